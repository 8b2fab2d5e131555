/*
 * invoke calls onDismiss only if submitting holds false; a dismiss during saving is dropped, not
 * deferred. submitting is unboxed, so it must hold a Boolean, not null.
 */
package widgets;

import runtime.MutableValue;

/** Dismisses the movement form unless it is still saving. */
public final class GuardedDismiss implements I4.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableValue submitting;
    public final int kind;

    public GuardedDismiss(kotlin.jvm.functions.Function0 onDismiss, MutableValue submitting, int kind) {
        this.onDismiss = onDismiss;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) submitting.getValue()) {
            onDismiss.invoke();
        }
        return u4.p_2.a;
    }
}
