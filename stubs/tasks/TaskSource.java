// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name tasks.TaskSource: settles its task (B3.j_2).
package tasks;

public class TaskSource {
    public final B3.j_2 task = new B3.j_2();

    /** setException. */
    public void fail(Exception e) {
        task.setException(e);
    }
}
