// Stand-in for androidx.camera.core.impl.DeferrableSurface (close on completion), short name K.Z_2.
package K;

public class Z_2 {
    /** Whether the surface has been closed. */
    public volatile boolean closed;

    /** close: the surface is no longer used. */
    public void b() {
        // This only sets the flag, while CameraX's close also makes later surface requests fail.
        closed = true;
    }
}
