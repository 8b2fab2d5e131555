/*
 * Wraps one StateSetterLambda built in the constructor and forwards b() to it. The Object
 * constructor casts to H0.b0_2, so a state of another type fails at construction.
 */
package app.ui2;

/** A state setter (StateSetterLambda) under the name the stock screen creates it by: kind 14 clears the selection. */
public final class StateClearAction implements I4.a_2 {
    public final StateSetterLambda setter;

    public StateClearAction(Object state, int kind) {
        this((H0.b0_2) state, kind);
    }

    public StateClearAction(H0.b0_2 state, int kind) {
        this.setter = new StateSetterLambda(state, kind);
    }

    @Override
    public final Object b() {
        return this.setter.b();
    }
}
