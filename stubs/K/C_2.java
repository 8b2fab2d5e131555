// Stand-in for androidx.camera.core.impl.CameraControlInternal, short name K.C_2.
package K;

public class C_2 {
    /** Whether the camera's torch is on. */
    public volatile boolean torch;

    /** enableTorch: switches the camera's torch and reports when done. */
    public D3.a_2 g(boolean on) {
        torch = on;
        // This future is already done with null, while CameraX completes it only once the camera
        // has applied the torch.
        return P.f_2.immediateFuture(null);
    }
}
