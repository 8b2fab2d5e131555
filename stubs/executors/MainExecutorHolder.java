// Stand-in for CameraX's main-thread executor holder (descriptive alias executors.MainExecutorHolder).
package executors;

public final class MainExecutorHolder {
    public static volatile HandlerExecutor instance;

    private MainExecutorHolder() {
    }
}
