/*
 * Builds one ToggleActions over the torch and camera states at construction. Each click runs it
 * and returns its result.
 */
package o4;

import app.ui.ToggleActions;

/** The scanner's torch toggle (ToggleActions kind 0) under the name the scanner screen creates it by. */
public final class f_2 implements I4.a_2 {
    private final ToggleActions action;

    public f_2(H0.b0_2 torchOn, H0.b0_2 cameraState, int kind) {
        this.action = new ToggleActions(torchOn, cameraState, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
