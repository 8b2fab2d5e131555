// Stand-in for androidx.concurrent.futures' getUninterruptibly helper (short name R1.h).
package R1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h {
    private h() {
    }

    /** The value of a done future, waiting through interrupts; a failure throws ExecutionException. */
    public static Object f(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
