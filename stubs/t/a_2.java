// Stand-in for camera-pipe integration's CameraAppComponent, short name t.a_2.
package t;

public final class a_2 {
    public final A.x_2 config;

    public a_2(A.x_2 config) {
        this.config = config;
    }
}
