/*
 * Resets a selection form. Invoking it stores the captured value into the selected state and
 * clears the text state to an empty string. Both index branches do exactly this, so any index
 * gives the same result.
 */
package app.ui2;

import kotlin.Unit;
import model.SlotContent;
import runtime.MutableState;

public final class ResetFieldsLambda implements I4.a_2 {
	public final int index;
	public final SlotContent selectedValue;
	public final MutableState selectedState;
	public final MutableState textState;

	public ResetFieldsLambda(SlotContent selectedValue, MutableState selectedState, MutableState textState, int index) {
		this.index = index;
		this.selectedValue = selectedValue;
		this.selectedState = selectedState;
		this.textState = textState;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0:
				return invokeIntent(selectedValue, selectedState, textState);
			default:
				return invokePaymentMethod(selectedValue, selectedState, textState);
		}
	}

	private static Unit invokeIntent(SlotContent selectedValue, MutableState selectedState, MutableState textState) {
		// The selection is written before the text is cleared, and both writes happen on every
		// call.
		selectedState.setValue(selectedValue);
		textState.setValue("");
		return Unit.INSTANCE;
	}

	private static Unit invokePaymentMethod(SlotContent selectedValue, MutableState selectedState, MutableState textState) {
		selectedState.setValue(selectedValue);
		textState.setValue("");
		return Unit.INSTANCE;
	}
}
