// Stand-in for androidx.compose.ui.text.style.TextAlign (L1.g_2) under the name app.ui2.TextAlignCenter.
package app.ui2;

public final class TextAlignCenter extends L1.g_2 {
    public TextAlignCenter(int value) {
        super(value);
    }
}
