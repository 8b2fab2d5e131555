/*
 * Coroutine body that clears a shared slot: q makes a fresh instance for each run, and u sets the
 * target's S field to null and returns Unit, ignoring its argument.
 */
package app.db;

import app.ui3.G4;

public final class ResetSlotLambda extends A4.j_2 implements I4.e_2 {
    public final J4.v_2 target;

    public ResetSlotLambda(J4.v_2 reference, y4.c_2 continuation) {
        super(2, continuation);
        this.target = reference;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ResetSlotLambda) q((kotlin.Unit) obj, (y4.c_2) obj2)).u(u4.p_2.a);
    }

    @Override
    public final y4.c_2 q(Object obj, y4.c_2 continuation) {
        return new ResetSlotLambda(this.target, continuation);
    }

    @Override
    public final Object u(Object obj) {
        G4.b(obj);
        this.target.S = null;
        return u4.p_2.a;
    }
}
