// Stand-in for androidx.compose.foundation.text.KeyboardOptions, short name v0.Q_2.
package v0;

/** KeyboardOptions(capitalization, keyboardType, imeAction, mask); every value is kept as given. */
public class Q_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * mask is ignored, while Kotlin's default-argument constructors swap in defaults for the
     * parameters whose mask bits are set.
     */
    public Q_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
