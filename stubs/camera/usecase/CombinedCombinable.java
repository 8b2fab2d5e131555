// Stand-in for CameraX's CameraCaptureCallbacks.ComboCameraCaptureCallback (the callbacks it hands each event to) under the name camera.usecase.CombinedCombinable.
package camera.usecase;

import java.util.ArrayList;
import java.util.List;

public final class CombinedCombinable extends combining.Combinable {
    public final List<combining.Combinable> callbacks = new ArrayList<>();

    /** Flattens nested combos and drops no-op callbacks, as CameraX's combo does. */
    public CombinedCombinable(List callbacks) {
        for (Object callback : callbacks) {
            if (callback instanceof CombinedCombinable) {
                this.callbacks.addAll(((CombinedCombinable) callback).callbacks);
            } else if (!(callback instanceof combining.EmptyCombinable)) {
                this.callbacks.add((combining.Combinable) callback);
            }
        }
    }
}
