// Stand-in for com.google.android.gms.tasks.Task's implementation under the name completion.CompletionTask (extends B3.j_2; the task a completion source creates).
package completion;

public class CompletionTask extends B3.j_2 {
    /** The listener queue (B3.j_2.b). */
    public final Queue listenerQueue = b;

    /** Runs the waiting listeners if the task is complete (B3.j_2.l). */
    public void dispatchListeners() {
        l();
    }
}
