/*
 * Keeps a user selection valid against a freshly loaded list inside a coroutine body. If the list
 * has a user whose userId equals the selected id, nothing changes. Otherwise the selection moves
 * to the last user's id, or 0 for an empty list, and the query text is reset to an empty string.
 */
package app.ui2;

import U4.CoroutineScope;
import A4.SuspendLambda;
import I4.Function2;
import H0.MutableLongState;
import H0.MutableState;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

import app.ui3.FailureWrapperKt;
import app.data.local.UserEntity;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class PrinterSelectionLoader extends SuspendLambda implements I4.e_2 {
    public final List items;
    public final MutableLongState selectedId;
    public final MutableState query;

    public PrinterSelectionLoader(List list, MutableLongState mutableLongState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.selectedId = mutableLongState;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh copy bound to the given continuation, runs its body at once
        // and returns Unit.
        PrinterSelectionLoader loader = (PrinterSelectionLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrinterSelectionLoader(this.items, this.selectedId, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FailureWrapperKt.rethrowFailure(obj);
        MutableLongState mutableLongState = this.selectedId;
        List list2 = this.items;
        // For a non-empty list the loop returns at the first match; an empty list goes straight to
        // the fallback.
        if (list2 == null || !list2.isEmpty()) {
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                // the current selection is still in the list: keep it
                if (((UserEntity) it.next()).userId == mutableLongState.getValue()) {
                    return Unit.INSTANCE;
                }
            }
        }
        // Example: userIds 3 and 7 with 5 selected find no match, so the selection becomes 7 and
        // the query is cleared; with no users it becomes 0.
        UserEntity userEntity = (UserEntity) CollectionsKt.lastOrNull(list2);
        mutableLongState.setValue(userEntity != null ? userEntity.userId : 0L);
        this.query.setValue("");
        return Unit.INSTANCE;
    }
}
