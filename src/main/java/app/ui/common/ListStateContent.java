/*
 * Draws filterChips over items, with the selected state's String as the current choice. The
 * callback writes whatever value it receives back into that state, so the chips then recompose
 * with the new choice.
 */
package app.ui.common;

import java.util.List;

import app.ui3.FormTextFieldWithIcon;

/** The product screen header's category chips (kind 3): choosing one stores it in the selected state. */
public final class ListStateContent implements I4.e_2 {
    public final int kind;
    public final List items;
    public final H0.b0_2 selected;

    public ListStateContent(int kind, List items, Object selected) {
        this.kind = kind;
        this.items = items;
        this.selected = (H0.b0_2) selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H0.p_2 c = (H0.p_2) composer;
        // Skips drawing, running only c.L(), when the low two bits of changed equal 2 and c.x() is
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            // selected must hold a String, or the cast throws ClassCastException.
            FormTextFieldWithIcon.filterChips(this.items, (String) this.selected.getValue(), new I4.c_2() {
                @Override
                public Object invoke(Object value) {
                    ListStateContent.this.selected.setValue(value);
                    return u4.p_2.a;
                }
            }, null, c, 0);
        }
        return u4.p_2.a;
    }
}
