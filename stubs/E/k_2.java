// Stand-in for androidx.camera.core.Camera, short name E.k_2.
package E;

public interface k_2 {
    /** getCameraControl. */
    K.C_2 b();
}
