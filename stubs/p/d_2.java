// Stand-in for camera-pipe integration's CameraPipe provider (lazy pipe, CameraX config, coordinator), short name p.d_2.
package p;

public final class d_2 {
    /** The CameraPipe, made on first use. */
    public final kotlin.Lazy a;
    public final E.C_2 d;
    public final c_2 e;

    public d_2(kotlin.Lazy cameraPipe, E.C_2 config, c_2 coordinator) {
        this.a = cameraPipe;
        this.d = config;
        this.e = coordinator;
    }
}
