// Stand-in for androidx.compose.material3.ProgressIndicatorKt (progress indicators) (alias of the short name E0.I2_2; bodies there).
package androidx.compose.material3;

/** Alias of {@link E0.I2_2}. */
public class ProgressIndicatorKt extends E0.I2_2 {
}
