/*
 * A Flow whose collect hands X4.B_2.b a ListFilterCollector that wraps the downstream collector,
 * together with the caller's continuation. The kind fixed at construction picks the wrapper's
 * kind: 0, 1 and 2 map to 1, 2 and 3, and any other value maps to 4.
 */
package app.license3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ShiftFlowBuilder implements Flow {

    public final int kind;
    public final X4.B_2 flow;

    public ShiftFlowBuilder(X4.B_2 stateFlow, int kind) {
        this.flow = stateFlow;
        this.kind = kind;
    }

    // The upstream collection never completes normally, so the call always ends suspended
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        final int kind = this.kind;
        final X4.B_2 stateFlow = this.flow;
        // For example, a builder of kind 7 falls to default and wraps the collector with kind 4,
        // the same as kind 3.
        switch (kind) {
            case 0:
                stateFlow.b(new ListFilterCollector(collector, 1), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                stateFlow.b(new ListFilterCollector(collector, 2), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                stateFlow.b(new ListFilterCollector(collector, 3), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                stateFlow.b(new ListFilterCollector(collector, 4), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
