// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name completion.TaskExecutors (its main-thread executor is B3.h.a).
package completion;

public final class TaskExecutors {
    public static final executors.TaskExecutor EXECUTOR = B3.h.a;

    private TaskExecutors() {
    }
}
