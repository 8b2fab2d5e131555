// Stand-in for camera-pipe compat's request about an active camera (moved to the queue's front), short name y.A1_2.
package y;

public final class A1_2 extends z0_2 {
    public final c_2 camera;

    public A1_2(c_2 camera) {
        this.camera = camera;
    }
}
