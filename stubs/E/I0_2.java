// Stand-in for androidx.camera.core.UseCase, short name E.I0_2.
package E;

import android.graphics.Bitmap;

public abstract class I0_2 {
    /** State: 1 active, 2 inactive. */
    public int d;
    public final K.V0_2 config;
    /** Told by the bound camera; run when the state changes. */
    public Runnable stateObserver;

    protected I0_2(K.V0_2 config) {
        this.config = config;
    }

    /** notifyState: tells the camera the use case became active or inactive. */
    public final void r() {
        Runnable observer = stateObserver;
        if (observer != null) {
            observer.run();
        }
    }

    /**
     * mergeConfigs: the camera's defaults, overridden by this use case's own options, overridden by
     * the extended config.
     */
    public K.V0_2 p(K.D_2 cameraInfo, K.V0_2 extendedConfig, K.V0_2 cameraDefaultConfig) {
        // cameraInfo is unused here, while CameraX's UseCase.mergeConfigs passes it on to the use
        // case's own onMergeConfig step.
        K.u0_2 merged = K.u0_2.n(cameraDefaultConfig);
        for (K.h option : config.listOptions()) {
            merged.x(option, config.c(option, null));
        }
        if (extendedConfig != null) {
            for (K.h option : extendedConfig.listOptions()) {
                merged.x(option, extendedConfig.c(option, null));
            }
        }
        return makeConfig(merged);
    }

    protected abstract K.V0_2 makeConfig(K.u0_2 options);

    /** A frame from the bound camera. */
    public abstract void onFrame(Bitmap picture);
}
