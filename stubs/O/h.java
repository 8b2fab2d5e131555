// Stand-in for the main-thread executor (TaskExecutors.MAIN_THREAD / CameraXExecutors.mainThreadExecutor), short name O.h.
package O;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class h implements executors.TaskExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
