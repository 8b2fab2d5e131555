// Stand-in for androidx.camera.core.impl.CameraThreadConfig, short name K.g_2.
package K;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class g_2 {
    /** Camera executor. */
    public final Executor a;
    public final Handler handler;

    public g_2(Executor cameraExecutor, Handler schedulerHandler) {
        this.a = cameraExecutor;
        this.handler = schedulerHandler;
    }
}
