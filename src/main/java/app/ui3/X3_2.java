/*
 * Holds only the static a, which passes its flow and composer to H0.d_2.collectAsState; the
 * private constructor keeps the class from being instantiated.
 */
package app.ui3;

/**
 * collectAsState under this name: the flow's current value as a state that follows the flow
 * while the call stays in the composition (the body is H0.d_2.collectAsState).
 */
public final class X3_2 {
    private X3_2() {
    }

    public static H0.i0_2 a(kotlinx.coroutines.flow.StateFlow flow, H0.p_2 composer) {
        return H0.d_2.collectAsState(flow, composer);
    }
}
