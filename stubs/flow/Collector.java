// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.Collector.
package flow;

public interface Collector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
