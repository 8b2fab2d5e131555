// Stand-in for androidx.camera.lifecycle.LifecycleCamera, short name a0.b_2.
package a0;

import android.graphics.Bitmap;

import androidx.camera.core.CameraFrames;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public final class b_2 implements E.k_2 {
    public final LifecycleOwner owner;
    public final K.D_2 info;
    private final K.C_2 control = new K.C_2();
    private final CopyOnWriteArrayList<E.I0_2> useCases = new CopyOnWriteArrayList<>();

    public b_2(LifecycleOwner owner, K.D_2 info) {
        this.owner = owner;
        this.info = info;
    }

    @Override
    public K.C_2 b() {
        return control;
    }

    public boolean has(E.I0_2 useCase) {
        return useCases.contains(useCase);
    }

    /** Attaches the use cases; one that becomes active gets the picture the camera sees at once. */
    public void add(E.I0_2[] added) {
        for (E.I0_2 useCase : added) {
            if (useCases.addIfAbsent(useCase)) {
                useCase.stateObserver = () -> {
                    Bitmap picture = CameraFrames.scene();
                    if (picture != null && useCases.contains(useCase)) {
                        useCase.onFrame(picture);
                    }
                };
            }
        }
    }

    public void removeAll() {
        for (E.I0_2 useCase : useCases) {
            useCase.stateObserver = null;
        }
        useCases.clear();
    }

    /** A frame from the camera device, handed to every bound use case. */
    public void deliver(Bitmap picture) {
        for (E.I0_2 useCase : useCases) {
            useCase.onFrame(picture);
        }
    }
}
