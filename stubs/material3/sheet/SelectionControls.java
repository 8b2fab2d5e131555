// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton) under the alias material3.sheet.SelectionControls (bodies in E0.L2_2).
package material3.sheet;

/** Alias of {@link E0.L2_2}: the names below delegate to its members. */
public class SelectionControls extends E0.L2_2 {
    public static void SelectionIndicator(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, H0.p_2 c,
            int changed) {
        a(selected, onClick, modifier, flag, colors, c, changed);
    }
}
