// Stand-in for camera-pipe's frame clock (lock and waiting continuations), short name u.Z_2.
package u;

import java.util.ArrayList;

public final class Z_2 {
    /** Guards f. */
    public final Object d = new Object();
    /** Continuations waiting for a frame. */
    public final ArrayList f = new ArrayList();
}
