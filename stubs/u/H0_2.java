// Stand-in for camera-pipe's camera graph factory (pipe, lock and waiting continuations), short name u.H0_2.
package u;

import java.util.ArrayList;

public final class H0_2 {
    /** The CameraPipe graphs are made in. */
    public final x.x_2 a;
    /** Guards w. */
    public final Object k = new Object();
    /** Continuations waiting for a graph. */
    public final ArrayList w = new ArrayList();

    public H0_2(x.x_2 cameraPipe) {
        this.a = cameraPipe;
    }
}
