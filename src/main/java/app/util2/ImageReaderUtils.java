/*
 * Creates a platform ImageReader with the given width, height, pixel format and maximum image
 * count, and returns it wrapped in an ImageReaderProxy.
 */
package app.util2;

import android.media.ImageReader;
import app.common.ImageReaderProxy;

public abstract class ImageReaderUtils {
    public static ImageReaderProxy createImageReader(int width, int height, int format, int maxImages) {
        ImageReader imageReader = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderProxy(imageReader);
    }
}
