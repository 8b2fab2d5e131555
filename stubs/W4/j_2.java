// Stand-in for kotlinx.coroutines.channels.BufferedChannel (short name W4.j_2; j = trySend, d = tryReceive, m = close or cancel) on the real BufferedChannel.
package W4;

import kotlinx.coroutines.channels.ClosedSendChannelException;

public class j_2<E> extends kotlinx.coroutines.channels.BufferedChannel<E> {
    /** Marks "no value received yet" for callers that poll. */
    public static final Object V = new Object();

    public j_2(int capacity, kotlin.jvm.functions.Function1<? super E, kotlin.Unit> onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** Same clause as the real channel; declared raw because Java does not see Kotlin's variance here. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return (kotlinx.coroutines.selects.SelectClause2) super.getOnSend();
    }

    /** trySend: Unit when the element went in, else a W4.p_2 (with the cause when closed). */
    @SuppressWarnings("deprecation")
    public Object j(E element) {
        try {
            return offer(element) ? kotlin.Unit.INSTANCE : p_2.FAILED;
        } catch (ClosedSendChannelException e) {
            return new p_2(e);
        }
    }

    /** tryReceive: the next element, else a W4.p_2 (with the cause when closed with one). */
    @SuppressWarnings("deprecation")
    public Object d() {
        try {
            E element = poll();
            // A null element reads as empty here, while BufferedChannel.tryReceive returns it as a
            // success.
            if (element != null) {
                return element;
            }
            return isClosedForReceive() ? new p_2(null) : p_2.FAILED;
        } catch (Throwable e) {
            return new p_2(e);
        }
    }

    public boolean m(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
