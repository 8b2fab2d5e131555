// Stand-in for CameraX's direct executor (descriptive alias executors.FirstExecutor): runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class FirstExecutor implements Executor {
    public static volatile FirstExecutor instance;

    public FirstExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
