// Stand-in for a CameraX core.impl keyed entry (R8-merged), short name K.J_2.
package K;

public final class J_2 {
    public final Object a;

    public J_2(Object key) {
        this.a = key;
    }
}
