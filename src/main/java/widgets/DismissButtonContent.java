/*
 * Draws the Batal text button, which calls onDismiss and is enabled only while submitting holds
 * false. submitting is read and unboxed each time invoke runs, so it must hold a Boolean and never
 * null.
 */
package widgets;

import cashui.CashUi;
import runtime.MutableValue;

/** The movement form's "Batal", off while it saves. */
public final class DismissButtonContent implements I4.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableValue submitting;
    public final int kind;

    public DismissButtonContent(kotlin.jvm.functions.Function0 onDismiss, MutableValue submitting, int kind) {
        this.onDismiss = onDismiss;
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CashUi.textButton("Batal", onDismiss, !(Boolean) submitting.getValue(), (H0.p_2) composer);
        return u4.p_2.a;
    }
}
