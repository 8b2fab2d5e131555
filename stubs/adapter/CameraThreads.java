// Stand-in for camera-pipe integration's UseCaseThreads under a descriptive name.
package adapter;

import java.util.concurrent.Executor;

public final class CameraThreads {
    public final Executor backgroundExecutor;

    public CameraThreads(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
