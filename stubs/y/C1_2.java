// Stand-in for camera-pipe compat's close request (camera id and completion), short name y.C1_2.
package y;

public final class C1_2 extends z0_2 {
    /** Camera id. */
    public final String a;
    /** Completed when the camera is closed. */
    public final U4.p_2 b;

    public C1_2(String cameraId, U4.p_2 done) {
        this.a = cameraId;
        this.b = done;
    }
}
