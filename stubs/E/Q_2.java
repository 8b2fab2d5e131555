// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (non-blocking and blocking), short name E.Q_2.
package E;

import android.graphics.Bitmap;

import androidx.camera.core.CameraFrames;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class Q_2 {
    private final boolean keepOnlyLatest;
    private final ArrayDeque<Bitmap> waiting = new ArrayDeque<>();
    private Executor executor;
    private J_2 analyzer;
    private boolean frameOpen;

    public Q_2(boolean keepOnlyLatest) {
        this.keepOnlyLatest = keepOnlyLatest;
    }

    /** setAnalyzer: null, null detaches the analyzer and drops waiting frames. */
    public void i(Executor executor, J_2 analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
            if (analyzer == null) {
                waiting.clear();
            }
        }
    }

    /**
     * A new frame from the camera. While the analyzer still holds a frame, the new one waits:
     * keep-only-latest keeps just the newest waiting frame, blocking keeps them all.
     */
    public void offer(Bitmap picture) {
        Executor target;
        J_2 current;
        synchronized (this) {
            if (analyzer == null || executor == null) {
                return;
            }
            if (frameOpen) {
                if (keepOnlyLatest) {
                    waiting.clear();
                }
                // In blocking mode every waiting frame is kept with no limit, unlike CameraX,
                // where the image queue depth caps how many frames can be pending.
                waiting.add(picture);
                return;
            }
            frameOpen = true;
            target = executor;
            current = analyzer;
        }
        y0_2 frame = CameraFrames.frame(picture, 0, this::frameClosed);
        try {
            target.execute(() -> current.e(frame));
        } catch (RuntimeException e) {
            frame.close();
        }
    }

    private void frameClosed() {
        Bitmap next;
        synchronized (this) {
            frameOpen = false;
            next = waiting.poll();
        }
        if (next != null) {
            offer(next);
        }
    }
}
