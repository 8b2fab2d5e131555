/*
 * Click handler of one mode chip that changes the two states only when a different mode is chosen.
 */
package app.ui2;

import app.model.SlotContent;

/** A stock adjustment mode chip's click: selects the mode and clears the quantity typed for the previous one. */
public final class ModeSelectAction implements I4.a_2 {
    public final SlotContent mode;
    public final H0.b0_2 selectedMode;
    public final H0.b0_2 quantityInput;
    public final int row;

    public ModeSelectAction(SlotContent mode, H0.b0_2 selectedMode, H0.b0_2 quantityInput, int row) {
        this.mode = mode;
        this.selectedMode = selectedMode;
        this.quantityInput = quantityInput;
        this.row = row;
    }

    @Override
    public final Object b() {
        // The comparison is by identity. Clicking the chip that is already selected leaves both
        // states alone, so the typed quantity survives; choosing another mode clears it to an
        // empty string.
        if (this.selectedMode.getValue() != this.mode) {
            this.selectedMode.setValue(this.mode);
            this.quantityInput.setValue("");
        }
        return u4.p_2.a;
    }
}
