/*
 * count and load are default methods that forward to fetchPage and fetchRange with the same
 * arguments, and an implementation may override either of them.
 */
package app.flow.continuation;

import kotlin.coroutines.Continuation;

/**
 * A FlowSource whose fling callbacks are called count (pre-fling) and load (post-fling).
 */
public interface PageSource extends FlowSource {

    default Object count(long available, Continuation completion) {
        return fetchPage(available, completion);
    }

    default Object load(long consumed, long available, Continuation completion) {
        return fetchRange(consumed, available, completion);
    }
}
