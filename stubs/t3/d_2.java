// Stand-in for the Play services feature constants of client telemetry (zaa), short name t3.d_2.
package t3;

public final class d_2 {
    /** The client telemetry logging feature. */
    public static final g3.c_2 a = new g3.c_2("CLIENT_TELEMETRY", 1L);
    /** All features of the telemetry service. */
    public static final g3.c_2[] b = {a};

    private d_2() {
    }
}
