// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl (CameraX, R8-merged into the Compose runtime package), short name H0.t_2.
package H0;

import android.content.Context;

import androidx.camera.core.CameraFrames;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class t_2 {
    /** Guards initialisation and the bound cameras. */
    public final Object b = new Object();
    /** The initialisation future, once started. */
    public D3.a_2 c;
    /** The previous shutdown's future; initialisation waits for it. */
    public D3.a_2 d = P.f_2.immediateFuture(null);
    /** The initialised CameraX. */
    public E.z_2 e;
    /** The per-device config in use. */
    public a0.g_2 f;
    /** The application context. */
    public Context g;
    private final ArrayList<a0.b_2> cameras = new ArrayList<>();

    /** bindToLifecycle: the camera for the owner and selector, opened with the use cases bound to it. */
    public a0.b_2 a(LifecycleOwner owner, E.s_2 selector, E.I0_2... useCases) {
        a0.b_2 camera = null;
        synchronized (b) {
            if (e == null) {
                throw new IllegalStateException("CameraX not initialized yet.");
            }
            for (a0.b_2 bound : cameras) {
                for (E.I0_2 useCase : useCases) {
                    if (bound.has(useCase) && (bound.owner != owner || bound.info.lensFacing != selector.lensFacing)) {
                        throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                    }
                }
                if (bound.owner == owner && bound.info.lensFacing == selector.lensFacing) {
                    camera = bound;
                }
            }
            if (camera == null) {
                // Camera info comes from fixed values chosen only by lensFacing ("0" when it is 1,
                // else "1", and 90); CameraX instead looks the selector up among the device's
                // cameras and fails when none matches.
                camera = new a0.b_2(owner, new K.D_2(selector.lensFacing == 1 ? "0" : "1", 90, selector.lensFacing));
                cameras.add(camera);
            }
        }
        camera.add(useCases);
        CameraFrames.opened(camera);
        return camera;
    }

    /** unbindAll: every camera is closed and loses its use cases. */
    public void r() {
        ArrayList<a0.b_2> closing;
        synchronized (b) {
            closing = new ArrayList<>(cameras);
            cameras.clear();
        }
        for (a0.b_2 camera : closing) {
            CameraFrames.closed(camera);
            camera.removeAll();
        }
    }
}
