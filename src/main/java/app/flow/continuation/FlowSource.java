/*
 * Declares paging operations whose default bodies do no work: both suspending fetches return a
 * PageResult built from zero, and both counting reads return zero.
 */
package app.flow.continuation;

import kotlin.coroutines.Continuation;
import paging.PageResult;

public interface FlowSource {

    default Object fetchPage(long pageSize, Continuation completion) {
        return new PageResult(0L);
    }

    default Object fetchRange(long offset, long pageSize, Continuation completion) {
        return new PageResult(0L);
    }

    default long readWindow(long offset, long limit, int flags) {
        return 0L;
    }

    default long countItems(long limit, int flags) {
        return 0L;
    }
}
