// Stand-in for kotlinx.coroutines.Dispatchers (short name U4.J_2; a = Default).
package U4;

public final class J_2 {
    public static final b5.e_2 a = app.scheduling.DefaultScheduler.INSTANCE;

    private J_2() {
    }
}
