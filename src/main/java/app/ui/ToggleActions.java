/*
 * Runs one state update chosen by kind when invoked with no arguments, and every branch returns
 * Unit. Kinds 1 and 3 set primaryState to false and secondaryState to an empty string. Kinds 2, 4
 * and 8, and every unlisted kind, set both to null. Kind 0 flips a flag and passes it to a camera
 * held in secondaryState, kinds 5 to 7 make other specific updates, and kinds 13 and 14 clear only
 * primaryState.
 */
package app.ui;

public final class ToggleActions implements I4.a_2 {
    public final int kind;
    public final H0.MutableState primaryState;
    public final H0.MutableState secondaryState;

    public ToggleActions(H0.MutableState primaryState, H0.MutableState secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /** Kinds 13 and 14: closes the dialog whose flag is state. */
    public ToggleActions(app.runtime.MutableState state, int kind) {
        // secondaryState is left null here; kinds 13 and 14 never read it.
        this((H0.MutableState) state, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Flips the flag and forwards it to the bound camera's control.
                    H0.MutableState mutableState = this.primaryState;
                    // primaryState must hold a non-null Boolean, because the cast and unboxing run
                    // before the new value is written.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    // A null camera, or a null control from b(), skips the forward, so the flag
                    // still flips with no camera bound.
                    E.k_2 camera = (E.k_2) this.secondaryState.getValue();
                    if (camera != null) {
                        K.C_2 cameraControl = camera.b();
                        if (cameraControl != null) {
                            // The value read back after setValue is the flipped one; for example,
                            // false becomes true and true is passed to g.
                            cameraControl.g((Boolean) mutableState.getValue());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Kind 6 clears secondaryState only when primaryState is false; when it is true,
                // nothing changes.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    this.secondaryState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                this.primaryState.setValue(Boolean.FALSE);
                // Kind 7 is the opposite of kind 6's clearing: primaryState becomes false and
                // secondaryState becomes true.
                this.secondaryState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
            case 14:
                this.primaryState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 9 to 12 and any value not listed above end up here and clear both states
                // to null.
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
