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
     * at once as a frame to its use cases, and a camera opened later starts with it.
     */
    public static void show(Bitmap picture) {
        scene = picture;
        if (picture != null) {
            for (a0.b_2 camera : openCameras) {
                camera.deliver(picture);
            }
        }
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
