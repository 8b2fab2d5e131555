/*
 * Runs once as a two-argument suspend lambda. It scans the captured list for an entry whose id
 * equals the target account's userId and calls checkout on the view model when no entry matches.
 * create copies the three captured values into a fresh instance, and invoke runs that instance's
 * invokeSuspend with Unit.
 */
package app.license3;

import A4.SuspendLambda;
import I4.Function2;
import U4.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.model.Account;
import app.data.local.UserEntity;
import app.ui3.FailureWrapperKt;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public class ItemMatchCoroutine extends SuspendLambda implements I4.e_2 {
    /**
     * Elements are cast to UserEntity while scanning, so any other element type throws
     * ClassCastException.
     */
    public final List items;
    public final PosViewModel viewModel;
    public final Account targetKey;

    public ItemMatchCoroutine(List items, PosViewModel viewModel, Account key, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.viewModel = viewModel;
        this.targetKey = key;
    }

    @Override
    public final Object invoke(Object suspendScope, Object object) {
        return ((ItemMatchCoroutine) create((CoroutineScope) suspendScope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ItemMatchCoroutine(this.items, this.viewModel, this.targetKey, continuation);
    }

    // Checks out unless some item belongs to the target account.
    @Override
    public final Object invokeSuspend(Object failedResult) {
        FailureWrapperKt.rethrowFailure(failedResult);
        boolean userExists = false;
        // An empty list leaves userExists false, so checkout runs. Example: ids 3 and 5 with
        // userId 5 stop at the second entry and return without checkout, while userId 7 reaches
        // the end and checks out.
        if (!items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (((UserEntity) iterator.next()).id == this.targetKey.userId) {
                    userExists = true;
                    break;
                }
            }
        }
        if (userExists) {
            return Unit.INSTANCE;
        } else {
            this.viewModel.checkout();
            return Unit.INSTANCE;
        }
    }
}
