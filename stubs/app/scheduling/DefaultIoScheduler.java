// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name app.scheduling.DefaultIoScheduler (extends b5.IoDispatcher <- b5.d_2); hands on to Dispatchers.IO.
package app.scheduling;

public final class DefaultIoScheduler extends b5.IoDispatcher {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
    }
}
