// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutine.CoroutineBuilders (launch = launch$default).
package app.coroutine;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return U4.A_2.v(scope, context, start, block, mask);
    }
}
