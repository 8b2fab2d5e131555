// Stand-in for ML Kit's barcode-scanner component (detectors per options, background executor), short name V3.c_2.
package V3;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class c_2 {
    /** Detectors, one per options. */
    public final Detectors a = new Detectors();
    /** Executor selector. */
    public final ExecutorSelector b = new ExecutorSelector();

    /** Stand-in for the per-options detector map. */
    public static final class Detectors {
        private final HashMap<R3.b_2, h> byOptions = new HashMap<>();

        /** get: the detector for the options, made once. */
        public synchronized h b(R3.b_2 options) {
            h detector = byOptions.get(options);
            if (detector == null) {
                detector = new h(options);
                byOptions.put(options, detector);
            }
            return detector;
        }
    }

    /** Stand-in for ML Kit's ExecutorSelector: the background executor detection runs on. */
    public static final class ExecutorSelector {
        private static ExecutorService background;

        /** Provider of the shared background executor. */
        public final Supplier a = ExecutorSelector::executor;

        private static synchronized Executor executor() {
            if (background == null) {
                background = Executors.newSingleThreadExecutor(r -> {
                    Thread t = new Thread(r, "mlkit-barcode");
                    t.setDaemon(true);
                    return t;
                });
            }
            return background;
        }
    }
}
