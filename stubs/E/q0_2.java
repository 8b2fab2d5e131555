// Stand-in for androidx.camera.core.Preview, short name E.q0_2.
package E;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class q0_2 extends I0_2 {
    /** Default surface-provider executor: the main thread. */
    public static final Executor y = new O.h();

    /** Surface-provider executor. */
    public Executor r = y;
    private SurfaceProvider surfaceProvider;

    public q0_2(K.v0_2 config) {
        super(config);
    }

    /** setSurfaceProvider. */
    public void G(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    @Override
    protected K.V0_2 makeConfig(K.u0_2 options) {
        return new K.v0_2(options);
    }

    /** The preview shows every frame the camera sees. */
    @Override
    public void onFrame(Bitmap picture) {
        SurfaceProvider provider = surfaceProvider;
        if (provider != null) {
            r.execute(() -> provider.onFrame(picture));
        }
    }

    /** Stand-in for Preview.SurfaceProvider: where the preview's frames are drawn. */
    public interface SurfaceProvider {
        /**
         * Gets finished bitmaps, whereas CameraX's SurfaceProvider answers onSurfaceRequested with
         * a Surface that the camera draws into.
         */
        void onFrame(Bitmap picture);
    }
}
