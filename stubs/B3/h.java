// Stand-in for com.google.android.gms.tasks.TaskExecutors, short name B3.h.
package B3;

public final class h {
    /** MAIN_THREAD. */
    public static final O.h a = new O.h();

    private h() {
    }
}
