// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (CameraXExecutors.directExecutor), short name O.a_2.
package O;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
