// Stand-in for androidx.camera.core's AndroidImageReaderProxy (an ImageReader wrapped for CameraX), under the name app.common.ImageReaderProxy.
package app.common;

import android.media.ImageReader;

/**
 * Only holds the reader; the library proxy also forwards acquire, close and surface calls.
 */
public final class ImageReaderProxy {
    public final ImageReader imageReader;

    public ImageReaderProxy(ImageReader imageReader) {
        this.imageReader = imageReader;
    }
}
