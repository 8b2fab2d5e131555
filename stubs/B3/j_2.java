// Stand-in for com.google.android.gms.tasks.Task (its implementation with the listener queue), short name B3.j_2.
package B3;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class j_2 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    /** Listeners waiting for the task to complete. */
    public final Queue b = new Queue();

    /** addOnSuccessListener. */
    public j_2 b(Executor executor, OnSuccessListener listener) {
        b.v(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
        l();
        return this;
    }

    /** addOnFailureListener. */
    public j_2 a(Executor executor, OnFailureListener listener) {
        b.v(task -> {
            Exception e = task.getException();
            if (e != null) {
                executor.execute(() -> listener.onFailure(e));
            }
        });
        l();
        return this;
    }

    /** Runs the waiting listeners once the task is complete. */
    public void l() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failure is wrapped in a plain RuntimeException; Play services' Task throws
                // RuntimeExecutionException, a RuntimeException subclass, here.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** TaskCompletionSource.setResult. */
    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                // A second completion throws a plain IllegalStateException; Play services throws
                // DuplicateTaskCompletionException, a subclass of it.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /** TaskCompletionSource.setResult under the name tasks.TaskSource's callers use. */
    public void complete(Object value) {
        setResult(value);
    }

    /** TaskCompletionSource.setException. */
    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    /** A listener waiting for completion. */
    public interface Entry {
        void run(j_2 task);
    }

    /** The listener queue; each listener runs once. */
    public static final class Queue {
        private final ArrayList<Entry> entries = new ArrayList<>();

        /** add. */
        public void v(Entry entry) {
            synchronized (entries) {
                entries.add(entry);
            }
        }

        /** add under its descriptive name (completion.CompletionTask.listenerQueue). */
        public void add(Entry entry) {
            v(entry);
        }

        void flush(j_2 task) {
            while (true) {
                Entry next;
                synchronized (entries) {
                    if (entries.isEmpty()) {
                        return;
                    }
                    next = entries.remove(0);
                }
                next.run(task);
            }
        }
    }
}
