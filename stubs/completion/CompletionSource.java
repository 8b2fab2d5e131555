// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name completion.CompletionSource (tasks.TaskSource extends it).
package completion;

public class CompletionSource {
    public final CompletionTask task = new CompletionTask();

    public void setException(Exception e) {
        task.setException(e);
    }
}
