// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name app.scheduling.DefaultScheduler: the one Dispatchers.Default object (end of the chain b5.e_2 <- b5.SchedulerDispatcher).
package app.scheduling;

public final class DefaultScheduler extends b5.SchedulerDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }
}
