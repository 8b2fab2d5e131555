/*
 * Runs once per launch. invoke builds a fresh instance through create, which ignores the scope
 * argument and reuses the same item list and holder. It then runs invokeSuspend with Unit and
 * returns whatever that yields.
 */
package app.ui2;

import java.util.List;

import app.ui3.FailureWrapperKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Falls back to "Semua" when the selected filter is no longer one of the items.
public final class ResetFilterCoroutine extends SuspendLambda implements I4.e_2 {
    public final /*synthetic*/ H0.b0_2 filterState;
    public final /*synthetic*/ List<String> items;

    public ResetFilterCoroutine(List<String> list, H0.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.filterState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResetFilterCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResetFilterCoroutine(this.items, this.filterState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        FailureWrapperKt.throwOnFailure(obj);
        String currentFilter = (String) filterState.getValue();
        // contains compares with equals, so an empty list, or a null value absent from the list,
        // always triggers the reset. Example: with items Semua and Minuman, a selected Makanan
        // becomes Semua, while Minuman stays. Semua itself need not be in items.
        if (!items.contains(currentFilter)) {
            filterState.setValue("Semua");
        }
        return Unit.INSTANCE;
    }
}
