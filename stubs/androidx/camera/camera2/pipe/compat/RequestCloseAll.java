// Stand-in for androidx.camera.camera2.pipe.compat.RequestCloseAll.
package androidx.camera.camera2.pipe.compat;

public final class RequestCloseAll extends y.z0_2 {
    /** Completed when every camera is closed. */
    public final U4.p_2 a;

    public RequestCloseAll(U4.p_2 done) {
        this.a = done;
    }
}
