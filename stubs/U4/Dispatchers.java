// Stand-in for kotlinx.coroutines.Dispatchers under the name U4.Dispatchers.
package U4;

public final class Dispatchers {
    public static final b5.SchedulerDispatcher Default = app.scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
