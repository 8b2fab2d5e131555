// Stand-in for CameraX's ListenableFuture implementation (settable future), short name P.b_2.
package P;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class b_2 implements D3.a_2 {
    private final Object lock = new Object();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;
    private ArrayList<Object[]> listeners = new ArrayList<>();

    /** Completes the future with a value; false when it was already done. */
    public boolean set(Object result) {
        return complete(result, null, false);
    }

    /** Completes the future with a failure; false when it was already done. */
    public boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    /** Completes this future with the outcome of another one, once that one is done. */
    public void setFuture(D3.a_2 source) {
        // Until source is done, set and setException still succeed here, while Guava-style futures
        // hold the result pending and refuse them.
        source.a(() -> {
            if (source.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                set(f_2.getDone(source));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable t) {
                setException(t);
            }
        }, O.a_2.INSTANCE);
    }

    private boolean complete(Object result, Throwable t, boolean cancel) {
        ArrayList<Object[]> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = result;
            failure = t;
            toRun = listeners;
            listeners = null;
            lock.notifyAll();
        }
        for (Object[] l : toRun) {
            run((Runnable) l[0], (Executor) l[1]);
        }
        return true;
    }

    private static void run(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // A rejecting executor must not stop the other listeners.
        }
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        synchronized (lock) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        run(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, while Guava-style futures call interruptTask for
        // it and pass the cancel on to a future given to setFuture.
        return complete(null, null, true);
    }

    @Override
    public final boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public final boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
        }
        return outcome();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        synchronized (lock) {
            if (cancelled) {
                throw new CancellationException("Future was cancelled.");
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }
    }
}
