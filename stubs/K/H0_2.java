// Stand-in for androidx.camera.core.impl.SessionConfig (extension session config), short name K.H0_2.
package K;

public final class H0_2 {
    /** Session operating mode. */
    public final int h;

    public H0_2(int operatingMode) {
        this.h = operatingMode;
    }
}
