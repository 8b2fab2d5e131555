// Stand-in for com.google.common.util.concurrent.ListenableFuture, short name D3.a_2.
package D3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    /** addListener: runs the listener on the executor once the future is done. */
    void a(Runnable listener, Executor executor);
}
