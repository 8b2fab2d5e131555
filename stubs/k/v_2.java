// Stand-in for a camera-pipe payload pair (R8-merged), short name k.v_2.
package k;

public final class v_2 {
    public final Object T;
    public final Object U;

    public v_2(Object first, Object second) {
        this.T = first;
        this.U = second;
    }
}
