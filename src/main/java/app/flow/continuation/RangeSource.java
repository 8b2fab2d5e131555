package app.flow.continuation;

/**
 * A FlowSource used by the query and range continuations under its own fetch names.
 */
public interface RangeSource extends FlowSource {
}
