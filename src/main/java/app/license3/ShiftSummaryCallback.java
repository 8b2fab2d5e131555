/*
 * Forwards each emitted CashShiftEntity to PosViewModel.loadCashShiftSummary and returns Unit
 * without suspending. Equality and hashing both go through getFunctionDelegate. That method builds
 * a new J4.a_2 on every call from PosViewModel.class, this view model and the name
 * loadCashShiftSummary, so two callbacks compare by those delegates.
 */
package app.license3;

import app.data.local.CashShiftEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

public final class ShiftSummaryCallback implements FlowCollector, FunctionAdapter {

    public final PosViewModel viewModel;

    public ShiftSummaryCallback(PosViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return new J4.a_2(2, 4, PosViewModel.class, this.viewModel, "loadCashShiftSummary", "loadCashShiftSummary(Lid/warkas/app/data/local/CashShiftEntity;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both a FlowCollector and a FunctionAdapter can be equal; anything
        // else, null included, gives false.
        if (obj instanceof FlowCollector && obj instanceof FunctionAdapter) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        CashShiftEntity shift = (CashShiftEntity) t;
        this.viewModel.loadCashShiftSummary(shift);
        return Unit.INSTANCE;
    }
}
