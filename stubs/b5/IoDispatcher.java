// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name b5.IoDispatcher (extends b5.d_2).
package b5;

public class IoDispatcher extends d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    protected IoDispatcher() {
    }
}
