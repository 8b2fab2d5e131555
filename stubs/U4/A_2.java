// Stand-in for kotlinx.coroutines.BuildersKt / JobSupportKt (short name U4.A_2): v = launch$default, e = COMPLETING_WAITING_CHILDREN, D = unboxState.
package U4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private A_2() {
    }

    /** launch(scope, context, start, block); bit 1 of mask means "default context", bit 2 "default start". */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context or start also takes the default here without its mask bit; Kotlin's
        // launch$default reads only the mask.
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    public static Object D(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
