// Stand-in for the R8-merged Api.AbstractClientBuilder of the client telemetry service (kind 0), short name l3.b_2.
package l3;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
