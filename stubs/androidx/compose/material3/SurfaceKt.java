// Stand-in for androidx.compose.material3.SurfaceKt (Surface) (alias of the short name E0.H3_2; bodies there).
package androidx.compose.material3;

/** Alias of {@link E0.H3_2}. */
public class SurfaceKt extends E0.H3_2 {
}
