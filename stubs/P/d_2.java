// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain, short name P.d_2.
package P;

public class d_2 extends b_2 {
    private D3.a_2 source;

    /** FutureChain.from: a chain completed with the given future's outcome. */
    public static d_2 b(D3.a_2 future) {
        if (future instanceof d_2) {
            return (d_2) future;
        }
        d_2 chain = new d_2();
        chain.source = future;
        chain.setFuture(future);
        return chain;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && source != null) {
            source.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    final void setSource(D3.a_2 future) {
        source = future;
    }
}
