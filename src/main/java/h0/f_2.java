/*
 * invoke passes key and the current value of transition.d to J4.k_2.a. Only when that returns true
 * does it call o4.v_2.d with scope, key and the composer. The composer's Q and p calls around that
 * check run whether or not it matches.
 */
package h0;

/**
 * Content of one key of ListContentKt.renderItems: the fixed content o4.v_2.d, given the
 * transition scope and the key. Only the target's key is shown, since changes finish at once.
 */
public final class f_2 implements I4.e_2 {
    public final i0.j0_2 transition;
    public final Object key;
    public final I4.c_2 itemContent;
    public final l_2 scope;
    public final R0.s_2 keys;

    public f_2(i0.j0_2 transition, Object key, I4.c_2 itemContent, l_2 scope, R0.s_2 keys) {
        this.transition = transition;
        this.key = key;
        this.itemContent = itemContent;
        this.scope = scope;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        H0.p_2 c = (H0.p_2) composer;
        c.Q(-1221270547);
        if (J4.k_2.a(this.key, this.transition.d.getValue())) {
            ((I4.g_2) o4.v_2.d).k(this.scope, this.key, c, 0);
        }
        c.p(false);
        return u4.p_2.a;
    }
}
