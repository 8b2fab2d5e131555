// Stand-in for androidx.compose.foundation.text.KeyboardOptions (v0.Q_2) under the name input.KeyboardSettings.
package input;

public class KeyboardSettings extends v0.Q_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
