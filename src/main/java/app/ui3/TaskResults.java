/*
 * Settles a task from a status: a non-positive S completes it with the result, otherwise it fails
 * with a status exception, the resolvable kind only when U is non-null.
 */
package app.ui3;

import apierrors.ResolvableStatusException;
import apierrors.StatusException;
import com.google.android.gms.common.api.Status;
import tasks.TaskSource;

public abstract class TaskResults {
    public static void completeTask(Status status, Object result, TaskSource taskSource) {
        if (status.S <= 0) {
            taskSource.task.complete(result);
            return;
        }
        taskSource.fail(status.U != null ? new ResolvableStatusException(status) : new StatusException(status));
    }
}
