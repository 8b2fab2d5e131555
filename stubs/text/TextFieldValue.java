// Stand-in for androidx.compose.foundation.text.KeyboardOptions (v0.Q_2) under the name text.TextFieldValue.
package text;

public class TextFieldValue extends v0.Q_2 {
    public TextFieldValue(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
