/*
 * Wraps a given intent in a system chooser titled "Bagikan PDF", which is Indonesian for "Share
 * PDF", and starts it from the captured context. It runs as a two-argument coroutine body. invoke
 * builds a fresh copy through create and runs it with Unit. The body has no suspension point, so
 * it finishes in one call.
 */
package app.util;

import continuations.SuspendLambda;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import app.ui3.FailureWrapperKt;

import kotlin.coroutines.Continuation;

public final class ShareChooserAction extends SuspendLambda implements I4.e_2 {
    public final Context context;
    public final Intent intent;

    public ShareChooserAction(final Context context, final Intent intent, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        ShareChooserAction action = (ShareChooserAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded; invoke always answers Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ShareChooserAction(this.context, this.intent, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        FailureWrapperKt.rethrowFailure(obj);
        // The original intent, with its type, extras and flags, is the target of the chooser.
        Intent intent2 = Intent.createChooser(this.intent, "Bagikan PDF");
        this.context.startActivity(intent2);
        return Unit.INSTANCE;
    }
}
