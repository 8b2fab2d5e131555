// Stand-in for androidx.camera.camera2.pipe.CameraGraph, short name B.b_2.
package B;

public final class b_2 implements app.flow.dispatch.PipelineGraph {
    public final x.j_2 config;
    public final x.n_2 id;

    public b_2(x.j_2 config, x.n_2 id) {
        this.config = config;
        this.id = id;
    }
}
