// Stand-in for androidx.compose.foundation.text.KeyboardOptions (v0.Q_2) under the name textinput.ImeOptionSet.
package textinput;

public class ImeOptionSet extends v0.Q_2 {
    public ImeOptionSet(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
