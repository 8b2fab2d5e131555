// Stand-in for an R8-merged lambda group (kind 11: a future's cancellation handler), short name E0.J1_2.
package E0;

/** invokeOnCancellation handler: cancels the awaited future (without interrupting) when the awaiting coroutine is cancelled. */
public class J1_2 implements I4.c_2<Throwable, kotlin.Unit> {
    private final Object captured;
    private final int kind;

    public J1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((java.util.concurrent.Future<?>) captured).cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
