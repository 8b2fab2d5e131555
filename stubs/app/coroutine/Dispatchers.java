// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutine.Dispatchers.
package app.coroutine;

public final class Dispatchers {
    public static final app.scheduling.DefaultScheduler DEFAULT = app.scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
