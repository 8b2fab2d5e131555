/*
 * invoke draws the save button, disabled while submitting is true. A click runs submit, which
 * raises that flag and calls onSubmit as a suspend function through a hand-made Continuation.
 * finish then clears the flag, either right after the call or later from resumeWith.
 */
package cashui;

import app.model.CashMovementType;
import coroutines.TaskScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import runtime.MutableValue;
import util.Money;

/**
 * The movement form's "Simpan": sends type, amount, category and note to onSubmit (the view
 * model's addCashMovement) and closes the form when it was recorded.
 */
public final class MovementFormContent implements I4.e_2 {
    public final MutableValue submitting;
    public final MutableValue amountText;
    public final MutableValue category;
    public final MutableValue noteText;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function5 onSubmit;
    public final TaskScope scope;
    public final CashMovementType type;

    public MovementFormContent(MutableValue submitting, MutableValue amountText, MutableValue category, MutableValue noteText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function5 onSubmit, TaskScope scope,
            CashMovementType type) {
        this.submitting = submitting;
        this.amountText = amountText;
        this.category = category;
        this.noteText = noteText;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.type = type;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        boolean busy = (Boolean) submitting.getValue();
        CashUi.textButton("Simpan", (functions.Callback0) () -> {
            submit();
            return u4.p_2.a;
        }, !busy, (H0.p_2) c);
        return u4.p_2.a;
    }

    private void submit() {
        // The flag is checked again at click time, so a second click that lands before the button
        // is redrawn disabled does not submit twice.
        if ((Boolean) submitting.getValue()) {
            return;
        }
        submitting.setValue(Boolean.TRUE);
        // Receives the outcome when onSubmit suspends; its context is the scope's, so the call
        // resumes with that scope's context.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish(result);
            }
        };
        // A suspend function takes the continuation last and returns either its result or
        // COROUTINE_SUSPENDED; the amount text is parsed here, at click time.
        Object result = onSubmit.invoke(type, Money.parse((String) amountText.getValue()), category.getValue(),
                noteText.getValue(), done);
        // Only a result returned directly is finished here; a suspended call reaches finish
        // through done, so one call is not finished twice.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            finish(result);
        }
    }

    private void finish(Object result) {
        submitting.setValue(Boolean.FALSE);
        // Any outcome but Boolean.TRUE, including false or a failure passed to resumeWith, only
        // clears submitting and leaves the form open.
        if (Boolean.TRUE.equals(result)) {
            onDismiss.invoke();
        }
    }
}
