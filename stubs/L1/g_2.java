// Stand-in for androidx.compose.ui.text.style.TextAlign, short name L1.g_2. TextAlign(value) values are also made under the name app.ui2.TextAlignCenter.
package L1;

/** TextAlign by value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class g_2 {
    /**
     * There is no equals here, so two instances with the same value differ, unlike Compose's
     * TextAlign, which compares by value.
     */
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
