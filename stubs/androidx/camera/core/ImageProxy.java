// Stand-in for androidx.camera.core.ImageProxy, with the member names the app calls (j0 = getImage).
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    /** getImage: the frame's android.media.Image. */
    Image j0();

    @Override
    void close();
}
