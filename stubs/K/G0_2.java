// Stand-in for a camera-pipe extension state (CameraX core.impl, R8-merged), short name K.G0_2.
package K;

public final class G0_2 {
    public final boolean active;

    public G0_2(boolean active) {
        this.active = active;
    }

    /** Whether an extension session config is in use. */
    public boolean c() {
        return active;
    }
}
