// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> StateFlowImpl<T> MutableStateFlow(T initial) {
        return new StateFlowImpl<>(initial);
    }
}
