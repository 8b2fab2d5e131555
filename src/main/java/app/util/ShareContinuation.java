/*
 * Holds the state of a suspended ShareFlow.share call. When resumed, it stores the value it was
 * given, marks label and calls share again with itself. A result that does not suspend is returned
 * wrapped in Result.
 */
package app.util;

import android.content.Context;

import base.Result;

import continuations.ContinuationImpl;

import support.ShareFlow;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

public final class ShareContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    public Object result;

    public ShareContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call into share as a resumption through this
        // continuation.
        this.label |= (int) Integer.MIN_VALUE;
        // The nulls and false go to share's parameters unchanged.
        Object object = ShareFlow.share(null, null, null, null, null, false, (Continuation) this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
