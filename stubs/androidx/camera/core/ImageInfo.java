// Stand-in for androidx.camera.core.ImageInfo, with the member names the app calls (d = getRotationDegrees).
package androidx.camera.core;

public interface ImageInfo {
    /** getRotationDegrees. */
    int d();
}
