// Stand-in for an R8-merged ML Kit / CameraX class (barcode value source, camera-init callback, density holder), short name V3.g_2.
package V3;

import androidx.camera.core.impl.utils.futures.FutureCallback;

public final class g_2 implements FutureCallback {
    /** Kind: 1 a bundled-model barcode (r8), 9 the camera-provider init callback, other kinds a barcode (c7). */
    public final int S;
    public final Object T;

    public g_2(Object target, int kind) {
        this.S = kind;
        this.T = target;
    }

    /** Holds the screen density for a fling-decay calculator. */
    public g_2(Object density) {
        this.S = 2;
        this.T = density;
    }

    @Override
    public void onSuccess(Object result) {
        check();
    }

    /** A failed camera initialisation clears the provider's stored future, so the next session starts over. */
    @Override
    public void onFailure(Throwable t) {
        check();
        H0.t_2 provider = (H0.t_2) T;
        synchronized (provider.b) {
            provider.c = null;
        }
    }

    private void check() {
        if (S != 9) {
            throw new IllegalStateException("Kind " + S + " is not a future callback");
        }
    }
}
