// Stand-in for the camera device behind CameraX: the picture in front of the lens, handed to open cameras as frames.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraFrames {
    private static final CopyOnWriteArrayList<a0.b_2> openCameras = new CopyOnWriteArrayList<>();
    private static volatile Bitmap scene;

    private CameraFrames() {
    }

    /**
     * Puts a picture in front of the camera (e.g. a printed barcode). Every open camera delivers it
     * at once as a frame to its use cases, and a camera opened later starts with it. null takes the
     * picture away.
     */
    public static void show(Bitmap picture) {
        scene = picture;
        if (picture != null) {
            for (a0.b_2 camera : openCameras) {
                // deliver runs once for each shown picture and once when a camera opens; nothing
                // here repeats it, while a live camera keeps sending frames.
                camera.deliver(picture);
            }
        }
    }

    /** Puts a printed barcode (Code 128) holding the code in front of the camera. */
    public static void showBarcode(String code) {
        show(barcodePicture(code));
    }

    /** A picture of a Code 128 barcode holding the code: black bars on white with a quiet zone. */
    public static Bitmap barcodePicture(String code) {
        com.google.zxing.common.BitMatrix bars;
        try {
            bars = new com.google.zxing.MultiFormatWriter().encode(code, com.google.zxing.BarcodeFormat.CODE_128, 480, 160);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException("Cannot draw a barcode for " + code, e);
        }
        int width = bars.getWidth();
        int height = bars.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = bars.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.setPixels(pixels, 0, width, 0, 0, width, height);
        return picture;
    }

    /** What the camera sees now, or null. */
    public static Bitmap scene() {
        return scene;
    }

    /** A frame as the camera hands it to an analyzer: the picture as a YUV_420_888 image. */
    public static E.y0_2 frame(Bitmap picture, int rotationDegrees) {
        return frame(picture, rotationDegrees, null);
    }

    /** The same, with an action run once the analyzer closes the frame. */
    public static E.y0_2 frame(Bitmap picture, int rotationDegrees, Runnable onClose) {
        long now = SystemClock.elapsedRealtimeNanos();
        FrameImage image = new FrameImage(picture, now);
        ImageProxy inner = new ImageProxy() {
            @Override
            public Image j0() {
                return image;
            }

            @Override
            public void close() {
                image.close();
            }
        };
        return new E.y0_2(inner, () -> rotationDegrees, onClose);
    }

    /** A camera was opened: it receives the current picture and every later one. */
    public static void opened(a0.b_2 camera) {
        openCameras.addIfAbsent(camera);
        Bitmap picture = scene;
        if (picture != null) {
            camera.deliver(picture);
        }
    }

    public static void closed(a0.b_2 camera) {
        openCameras.remove(camera);
    }
}
