// Stand-in for kotlinx.coroutines.JobSupport seen as a Job (short name U4.n0_2; x = cancel).
package U4;

public interface n0_2 extends kotlinx.coroutines.Job {
    default void x(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
