// Stand-in helper for kotlin.coroutines.jvm.internal: hands a runtime continuation to code typed with y4.c_2.
package A4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class Continuations {
    private Continuations() {
    }

    /** The continuation itself when it already is a y4.c_2, else a y4.c_2 that passes everything on to it. */
    static y4.c_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof y4.c_2) {
            return (y4.c_2) continuation;
        }
        return new Forwarding(continuation);
    }

    private static final class Forwarding implements y4.c_2<Object> {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Forwarding(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
