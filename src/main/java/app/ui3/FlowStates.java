package app.ui3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * collectAsState under the names these screens call it by; the state follows the flow while the
 * call stays in the composition (see H0.d_2.collectAsState).
 */
public abstract class FlowStates {
    public static H0.i0_2 collectAsState(StateFlow flow, H0.p_2 composer) {
        return H0.d_2.collectAsState(flow, composer);
    }

    public static H0.i0_2 subscribe(StateFlow flow, H0.p_2 composer) {
        return H0.d_2.collectAsState(flow, composer);
    }
}
