// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (short name b5.e_2): Dispatchers.Default.
package b5;

public class e_2 extends Forwarding {
    protected e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
