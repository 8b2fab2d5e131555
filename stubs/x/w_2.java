// Stand-in for androidx.camera.camera2.pipe's thread config (camera dispatcher and flags), short name x.w_2.
package x;

public final class w_2 {
    public final O.k_2 dispatcher;
    public final int flags;

    public w_2(O.k_2 dispatcher, int flags) {
        this.dispatcher = dispatcher;
        this.flags = flags;
    }
}
