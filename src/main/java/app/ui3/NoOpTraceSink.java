/*
 * A LatencyTimer whose start, stop, finish and close overrides are all empty, shared through the
 * NO_OP instance.
 */
package app.ui3;

public final class NoOpTraceSink extends LatencyTimer {
    public static final NoOpTraceSink NO_OP = new NoOpTraceSink("unusedTag");

    public NoOpTraceSink(String tag) {
        super(tag);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop(long time) {
    }

    @Override
    public final void finish(long value) {
    }
}
