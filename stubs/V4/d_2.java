// Stand-in for kotlinx.coroutines.android.HandlerContext (short name V4.d_2): a dispatcher's Android Handler.
package V4;

public final class d_2 {
    public final android.os.Handler U;

    public d_2(android.os.Handler handler) {
        this.U = handler;
    }
}
