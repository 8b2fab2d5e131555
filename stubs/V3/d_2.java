// Stand-in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl, short name V3.d_2.
package V3;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class d_2 implements R3.a_2 {
    /** Default options: every format. */
    public static final R3.b_2 Y = new R3.b_2(0);

    public final h detector;
    public final Executor executor;
    public final String libraryName;
    private volatile boolean closed;

    public d_2(h detector, Executor executor, String libraryName) {
        this.detector = detector;
        this.executor = executor;
        this.libraryName = libraryName;
    }

    /** process: reads the image on the scanner's executor; the task completes with the barcodes found. */
    public B3.j_2 e(W3.a_2 image) {
        B3.j_2 task = new B3.j_2();
        if (closed) {
            task.setException(new IllegalStateException(libraryName + ": this detector is already closed!"));
            return task;
        }
        try {
            executor.execute(() -> {
                try {
                    if (closed) {
                        throw new IllegalStateException(libraryName + ": this detector is already closed!");
                    }
                    task.setResult(detector.a(image));
                } catch (Exception e) {
                    task.setException(e);
                }
            });
        } catch (RejectedExecutionException e) {
            task.setException(e);
        }
        return task;
    }

    @Override
    public void close() {
        // Only sets the flag, unlike ML Kit, whose close also cancels pending work and releases
        // the detector. A read already queued here fails with IllegalStateException instead.
        closed = true;
    }
}
