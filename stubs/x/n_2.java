// Stand-in for androidx.camera.camera2.pipe's CameraGraphId (name and counter), short name x.n_2.
package x;

public final class n_2 {
    /** Counter for graph names. */
    public static final T4.b_2 b = new T4.b_2(0);

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
