// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed / Closed (short name W4.p_2): what a try-send or try-receive gives back when it did nothing; S = the close cause, if any.
package W4;

public class p_2 {
    static final p_2 FAILED = new p_2(null);

    public final Throwable S;

    public p_2(Throwable cause) {
        this.S = cause;
    }

    @Override
    public String toString() {
        return S == null ? "Failed" : "Closed(" + S + ")";
    }
}
