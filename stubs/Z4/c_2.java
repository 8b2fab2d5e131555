// Stand-in for kotlinx.coroutines.internal.ContextScope (short name Z4.c_2): a CoroutineScope over a context; it is also every descriptive scope alias.
package Z4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements U4.y_2,
        U4.CoroutineScope,
        scope.CoroutineScope,
        app.coroutine.CoroutineScope,
        app.coroutines.CoroutineScope,
        coroutines.ComposeScope,
        app.compose.ComposeScope,
        Z4.TaskScope,
        coroutines.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
