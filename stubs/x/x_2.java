// Stand-in for androidx.camera.camera2.pipe.CameraPipe, short name x.x_2.
package x;

public final class x_2 {
    /** Guards graph creation and shutdown. */
    public final Object c = new Object();
    /** Set once the pipe is shut down; no graph is made after that. */
    public boolean d;
    public final u_2 component;

    public x_2(u_2 component) {
        this.component = component;
    }

    /** createCameraGraph. */
    public B.b_2 c(j_2 config, n_2 id) {
        return new B.b_2(config, id);
    }
}
