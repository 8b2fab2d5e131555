// Stand-in for androidx.camera.camera2.pipe's component factory, short name x.y_2.
package x;

public final class y_2 {
    private y_2() {
    }

    /** Creates the CameraPipe from its component builder. */
    public static x_2 a(u_2 builder) {
        return new x_2(builder);
    }
}
