// Stand-in for androidx.camera.core.SettableImageProxy (a ForwardingImageProxy with its ImageInfo), short name E.y0_2.
package E;

import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public class y0_2 implements ImageProxy {
    /** The wrapped frame. */
    public final ImageProxy T;
    /** The frame's info (rotation). */
    public final ImageInfo W;
    private final Runnable onClose;
    private boolean closed;

    public y0_2(ImageProxy image, ImageInfo info, Runnable onClose) {
        this.T = image;
        this.W = info;
        this.onClose = onClose;
    }

    @Override
    public Image j0() {
        return T.j0();
    }

    /** Closes the frame; the camera then hands the analyzer the next one. */
    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        T.close();
        if (onClose != null) {
            onClose.run();
        }
    }
}
