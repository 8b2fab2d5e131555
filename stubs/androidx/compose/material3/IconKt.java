// Stand-in for androidx.compose.material3.IconKt (Icon) (alias of the short name E0.W0_2; bodies there).
package androidx.compose.material3;

/** Alias of {@link E0.W0_2}. */
public class IconKt extends E0.W0_2 {
}
