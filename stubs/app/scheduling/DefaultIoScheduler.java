// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name app.scheduling.DefaultIoScheduler: the one Dispatchers.IO object (end of the chain b5.d_2 <- b5.IoDispatcher).
package app.scheduling;

public final class DefaultIoScheduler extends b5.IoDispatcher {
    public static final DefaultIoScheduler INSTANCE = (DefaultIoScheduler) b5.d_2.U;

    public DefaultIoScheduler() {
    }
}
