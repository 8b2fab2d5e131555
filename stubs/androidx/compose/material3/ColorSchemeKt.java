// Stand-in for androidx.compose.material3.ColorSchemeKt (alias of the short name E0.g0_2; bodies there).
package androidx.compose.material3;

/** The composition local {@link E0.g0_2#a}. */
public class ColorSchemeKt extends E0.g0_2 {
}
