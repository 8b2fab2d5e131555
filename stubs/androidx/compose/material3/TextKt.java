// Stand-in for androidx.compose.material3.TextKt (Text) (alias of the short name E0.h4_2; bodies there).
package androidx.compose.material3;

/** Alias of {@link E0.h4_2}. */
public class TextKt extends E0.h4_2 {
}
