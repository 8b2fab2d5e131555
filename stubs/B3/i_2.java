// Stand-in for the Tasks complete-listener entry (runs an OnCompleteListener on its executor), short name B3.i_2.
package B3;

import java.util.concurrent.Executor;

public class i_2 implements j_2.Entry {
    public final Executor executor;
    public final c_2 listener;

    public i_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run(j_2 task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
