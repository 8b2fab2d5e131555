// Stand-in for androidx.camera.core.CameraSelector, short name E.s_2.
package E;

public final class s_2 {
    /** DEFAULT_BACK_CAMERA. */
    public static final s_2 c = new s_2(1);

    /** Lens facing: 0 front, 1 back. */
    public final int lensFacing;

    public s_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
