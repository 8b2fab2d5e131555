// Stand-in for androidx.compose.ui.semantics.Role, short name y1.g_2.
package y1;

/** Role by value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
