// Stand-in for CameraX's high-priority executor (descriptive alias executors.ThirdExecutor): runs tasks on one background thread.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThirdExecutor implements Executor {
    public static volatile ThirdExecutor instance;
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    public ThirdExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
