// Stand-in for a camera-pipe listener registry (package q, by position androidx.camera.camera2.pipe.*).
package q;

import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    private final CopyOnWriteArrayList<f_2> listeners = new CopyOnWriteArrayList<>();

    /** removeListener(listener) */
    public void b(f_2 listener) {
        listeners.remove(listener);
    }
}
