// Stand-in for com.google.mlkit.vision.common.InputImage, short name W3.a_2.
package W3;

import android.graphics.ImageFormat;
import android.media.Image;

public final class a_2 {
    public final Image image;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    private a_2(Image image, int rotationDegrees) {
        this.image = image;
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.rotationDegrees = rotationDegrees;
    }

    /** fromMediaImage: a YUV_420_888 camera frame with its rotation. */
    public static a_2 a(Image image, int rotationDegrees) {
        if (image == null) {
            throw new NullPointerException("Please provide a valid image");
        }
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        int format = image.getFormat();
        // Only YUV_420_888 passes here, while InputImage.fromMediaImage also accepts JPEG images.
        if (format != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("Only YUV_420_888 camera frames are supported");
        }
        return new a_2(image, rotationDegrees);
    }
}
