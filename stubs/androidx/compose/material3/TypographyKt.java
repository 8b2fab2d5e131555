// Stand-in for androidx.compose.material3.TypographyKt (alias of the short name E0.q4_2; bodies there).
package androidx.compose.material3;

/** The composition local {@link E0.q4_2#a}. */
public class TypographyKt extends E0.q4_2 {
}
