// Stand-in for CameraX's IO executor (descriptive alias executors.SecondExecutor): runs tasks on a background pool.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SecondExecutor implements Executor {
    public static volatile SecondExecutor instance;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
