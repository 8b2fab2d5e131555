/*
 * Tracks the minimum and maximum of reported latencies in microseconds. start() records a start
 * time, and close() passes the elapsed time to stop(), which folds each value into counters that
 * reset periodically.
 */
package app.ui3;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class LatencyTimer implements Closeable {
    public long start;

    /**
     * These are int-range sentinels stored in a long, so the first stop() replaces both.
     */
    public long min = Integer.MAX_VALUE;
    public long max = Integer.MIN_VALUE;

    public int logCounter;
    public long lastTimestamp;

    public static final HashMap registry = new HashMap<>();

    public LatencyTimer(String tag) {}

    public void start() {
        start = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void stop(long latency) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;

        // A gap of 1,000,000 µs or more since the last stop() resets everything; for example,
        // stops at 3,900,000 and then 5,000,000 trigger it.
        if (lastTimestamp != 0 && now - lastTimestamp >= 1_000_000) {
            // Reset after being idle for a second or more
            logCounter = 0;
            min = Integer.MAX_VALUE;
            max = Integer.MIN_VALUE;
            start = 0;
        }
        lastTimestamp = now;

        logCounter++;
        min = Math.min(min, latency);
        max = Math.max(max, latency);

        if (logCounter % 50 == 0) {
            Locale locale = Locale.US;
            BuildConfig.call();
        }
        // Every 500th call also resets. Both resets zero start, so calling close() afterwards
        // without a fresh start() throws.
        if (logCounter % 500 == 0) {
            logCounter = 0;
            min = Integer.MAX_VALUE;
            max = Integer.MIN_VALUE;
            start = 0;
        }
    }

    @Override
    public void close() {
        long startTime = start;
        if (startTime == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        finish(startTime);
    }

    public void finish(long startTime) {
        stop(SystemClock.elapsedRealtimeNanos() / 1000 - startTime);
    }

}
