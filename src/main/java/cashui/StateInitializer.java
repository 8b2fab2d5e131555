/*
 * Each invoke builds a new state through RuntimeUtils.stateOf with STRUCTURAL_POLICY. Only kind 7
 * gets Boolean.FALSE; every other kind, not only 3 to 6, gets the text value.
 */
package cashui;

import runtime.RuntimeUtils;
import runtime.StateMarker;

/** The first value of the cash screen's saved fields: kinds 3 to 6 are empty texts, 7 the closed close-shift dialog. */
public final class StateInitializer implements I4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RuntimeUtils.stateOf(kind == 7 ? Boolean.FALSE : "", StateMarker.STRUCTURAL_POLICY);
    }
}
