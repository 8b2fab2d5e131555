/*
 * Reruns ShiftContentColumn with the state, spacing and content it captured. ShiftContentColumn
 * stores it in field d of the object returned by r().
 */
package app.license3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShiftBoxLambda implements I4.e_2 {

    public final T0.q_2 state;
    public final float spacing;
    public final P0.b_2 content;

    /**
     * changed is accepted but not kept. The call in invoke builds its flags from H0.d_2.S(385)
     * instead.
     */
    public ShiftBoxLambda(T0.q_2 modifier, float f, P0.b_2 composableLambda, int changed) {
        this.state = modifier;
        this.spacing = f;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int changedFlags = H0.d_2.S(385);
        CashShiftComposablesKt.ShiftContentColumn(this.state, this.spacing, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
