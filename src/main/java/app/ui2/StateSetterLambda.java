/*
 * Builds reusable callbacks that write to one captured MutableState. The one-argument invoke
 * stores whatever value it is given, whatever the index. The no-argument invoke picks by index: it
 * writes null, false or true, hands two cases to screen helpers, or flips a Boolean. The state is
 * shared with whoever created the callback, so every write is visible to readers of that state.
 */
package app.ui2;

import app.ui3.PosScreenComponents;
import app.ui3.ProductListScreen;

import kotlin.Unit;
import runtime.MutableState;

public final class StateSetterLambda implements I4.a_2, I4.c_2 {
	/**
	 * Read only by the no-argument invoke; the one-argument invoke ignores it.
	 */
	public final int index;
	public final MutableState state;

	public StateSetterLambda(MutableState state, int index) {
		this.index = index;
		this.state = state;
	}

	/** The stock tab's setters, kinds 19 to 26: the value passed in becomes the state's value. */
	@Override
	public final Object invoke(Object value) {
		// No type check is made here; the value, null included, goes straight into the state.
		this.state.setValue(value);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke() {
		// Index to write: 0, 9, 13, 14 and 17 store null; 1, 2, 11 and 16 store false; 3, 5, 6, 7,
		// 8, 12 and 15 store true. Index 4 passes the state to PosScreenComponents.setSelected
		// with true, and index 10 to ProductListScreen.setBooleanState with false. Index 18 and
		// any other value toggle the state.
		switch (this.index) {
			case 0:
				return invokeSetNull(this.state);
			case 1:
				return invokeSetFalse9(this.state);
			case 2:
				return invokeSetFalse10(this.state);
			case 3:
				return invokeSetTrue4(this.state);
			case 4:
				return invokeSetTrue5(this.state);
			case 5:
				return invokeSetTrue2(this.state);
			case 6:
				return invokeSetTrue3(this.state);
			case 7:
				return invokeSetTrue6(this.state);
			case 8:
				return invokeSetTrue7(this.state);
			case 9:
				return invokeSetNull8(this.state);
			case 10:
				return invokeSetFalse5(this.state);
			case 11:
				return invokeSetFalse6(this.state);
			case 12:
				return invokeSetTrue(this.state);
			case 13:
				return invokeSetNull7(this.state);
			case 14:
				return invokeSetNull6(this.state);
			case 15:
				return invokeSetTrue10(this.state);
			case 16:
				return invokeSetFalse7(this.state);
			case 17:
				return invokeSetNull2(this.state);
			default:
				return invokeToggle(this.state);
		}
	}

	private static Unit invokeSetNull(MutableState state) {
		state.setValue(null);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetFalse9(MutableState state) {
		state.setValue(false);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetFalse10(MutableState state) {
		state.setValue(false);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetTrue4(MutableState state) {
		state.setValue(true);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetTrue5(MutableState state) {
		// The write goes through PosScreenComponents rather than a direct setValue on the state.
		PosScreenComponents.setSelected(state, true);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetTrue2(MutableState state) {
		state.setValue(true);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetTrue3(MutableState state) {
		state.setValue(true);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetTrue6(MutableState state) {
		state.setValue(true);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetTrue7(MutableState state) {
		state.setValue(true);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetNull8(MutableState state) {
		state.setValue(null);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetFalse5(MutableState state) {
		// The write goes through ProductListScreen with false rather than a direct setValue on the
		// state.
		ProductListScreen.setBooleanState(state, false);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetFalse6(MutableState state) {
		state.setValue(false);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetTrue(MutableState state) {
		state.setValue(true);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetNull7(MutableState state) {
		state.setValue(null);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetNull6(MutableState state) {
		state.setValue(null);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetTrue10(MutableState state) {
		state.setValue(true);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetFalse7(MutableState state) {
		state.setValue(false);
		return Unit.INSTANCE;
	}

	private static Unit invokeSetNull2(MutableState state) {
		state.setValue(null);
		return Unit.INSTANCE;
	}

	private static Unit invokeToggle(MutableState state) {
		// Requires a Boolean value: true becomes false and false becomes true. A null value throws
		// NullPointerException on unboxing, and any other type throws ClassCastException.
		state.setValue(!((Boolean) state.getValue()));
		return Unit.INSTANCE;
	}
}
