// Stand-in for camera-pipe integration's pipe holder, short name p.e_2.
package p;

public final class e_2 {
    /** Config registry and session payload. */
    public final k.v_2 a;

    public e_2(k.v_2 payload) {
        this.a = payload;
    }
}
