// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateFlowImpl: the MutableStateFlow that is created (end of the chain X4.W_2 <- flow.FlowImpl).
package flow;

public class StateFlowImpl<T> extends FlowImpl<T> {
    public StateFlowImpl(T initial) {
        super(initial);
    }
}
