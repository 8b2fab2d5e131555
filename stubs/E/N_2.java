// Stand-in for androidx.camera.core.ImageAnalysis, short name E.N_2.
package E;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class N_2 extends I0_2 {
    /** Guards the analyzer fields. */
    public final Object q = new Object();
    /** Hands frames to the analyzer on its executor. */
    public final Q_2 r;
    /** The subscribed analyzer's executor. */
    public Executor s;
    /** The subscribed analyzer. */
    public J_2 t;

    public N_2(K.e0_2 config) {
        super(config);
        Integer strategy = (Integer) config.c(K.e0_2.T, 0);
        this.r = new Q_2(strategy == null || strategy == 0);
    }

    @Override
    protected K.V0_2 makeConfig(K.u0_2 options) {
        return new K.e0_2(options);
    }

    /** Frames reach the analyzer only while one is subscribed and the use case is active. */
    @Override
    public void onFrame(Bitmap picture) {
        synchronized (q) {
            if (t == null || d != 1) {
                return;
            }
        }
        r.offer(picture);
    }
}
