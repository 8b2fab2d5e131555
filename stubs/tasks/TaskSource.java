// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name tasks.TaskSource (extends completion.CompletionSource): settles its task.
package tasks;

public class TaskSource extends completion.CompletionSource {
    /** setException. */
    public void fail(Exception e) {
        setException(e);
    }
}
