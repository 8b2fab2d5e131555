// Stand-in for androidx.compose.material3.ShapesKt (alias of the short name E0.d3_2; bodies there).
package androidx.compose.material3;

/** The composition local {@link E0.d3_2#a}. */
public class ShapesKt extends E0.d3_2 {
}
