// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (short name W4.u_2): a buffered channel that drops on overflow instead of waiting.
package W4;

public class u_2<E> extends j_2<E> {
    private final a_2 overflow;

    public u_2(int capacity, a_2 overflow, kotlin.jvm.functions.Function1<? super E, kotlin.Unit> onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.overflow = overflow;
    }

    @Override
    public Object j(E element) {
        Object result = super.j(element);
        // Dropped elements never reach onUndeliveredElement here, unlike ConflatedBufferedChannel,
        // which hands them to it.
        if (result == p_2.FAILED && overflow == a_2.DROP_OLDEST) {
            // Full: the oldest element makes room for the new one.
            d();
            return super.j(element);
        }
        return result == p_2.FAILED && overflow == a_2.DROP_LATEST ? kotlin.Unit.INSTANCE : result;
    }
}
