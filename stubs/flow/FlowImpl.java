// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.FlowImpl (extends X4.W_2).
package flow;

public class FlowImpl<T> extends X4.W_2<T> {
    public FlowImpl(T initial) {
        super(initial);
    }
}
