// Stand-in for an R8-merged holder class app.license.l_2 (one captured value S: the telemetry data of a remote call, the header map of a CSV parser).
package app.license;

public final class l_2 {
    public final Object S;

    public l_2(Object value) {
        this.S = value;
    }
}
