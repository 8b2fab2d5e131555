/*
 * Applies emitted values to a shared PosViewModel, with kind choosing how each value is read. Kind
 * 0 stores a StoreProfileEntity into errorMessage and sets ready. Kind 1 stores a user list into
 * activeUsers and sets loaded. Kind 2 may reset dateRange for a FilterState and then reloads. Any
 * other kind passes a scanned string to scanBarcode when a user is set. Every branch returns Unit
 * directly, so emit never suspends.
 */
package app.license3;

import app.data.local.StoreProfileEntity;
import app.model.DateRange;
import app.license2.FilterState;
import app.ui3.DateRangeUtils;
import app.ui3.ListUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.time.LocalDate;
import java.util.List;

public final class ShiftStateCollector implements FlowCollector {

    public final int kind;
    public final PosViewModel viewModel;

    public ShiftStateCollector(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        Unit unit;
        final int kind = this.kind;
        final PosViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                StoreProfileEntity profile = (StoreProfileEntity) t;
                // In kinds 0 and 1 the value is written before its Boolean.TRUE flag is set.
                viewModel.errorMessage.setValue(profile);
                viewModel.ready.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                List users = (List) t;
                viewModel.activeUsers.setValue(users);
                viewModel.loaded.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 2:
                // A default FilterState skips the range check and goes straight to reloadData.
                boolean isDefault = ListUtils.isDefault((FilterState) t);
                if (!isDefault) {
                    DateRange range = (DateRange) viewModel.dateRange.getValue();
                    Object today = viewModel.today.getValue();
                    // Each read of today is checked or cast, and a null today throws
                    // NullPointerException before dateRange changes.
                    Intrinsics.checkNotNullExpressionValue(today, "<get-value>(...)");
                    // Outside the default filter the range falls back to the last seven days up to today
                    if (!DateRangeUtils.matches(range, (LocalDate) today)) {
                        // The new range is today minus 6 through today, which is seven days
                        // counting both ends. It is set only when DateRangeUtils.matches rejects
                        // the current range.
                        LocalDate start = ((LocalDate) viewModel.today.getValue()).minusDays(6L);
                        Intrinsics.checkNotNullExpressionValue(start, "minusDays(...)");
                        Object end = viewModel.today.getValue();
                        Intrinsics.checkNotNullExpressionValue(end, "<get-value>(...)");
                        viewModel.dateRange.setValue(new DateRange(start, (LocalDate) end));
                    }
                }
                // reloadData runs for every FilterState, default or not, after any range change.
                viewModel.reloadData();
                unit = Unit.INSTANCE;
                break;
            default:
                String scannedValue = (String) t;
                // Scans that arrive while currentUser is null are dropped without error.
                if (viewModel.currentUser.getValue() != null) {
                    viewModel.scanBarcode(scannedValue);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
