/*
 * Function1 whose action is chosen by kind. Kinds 0, 1, 2 and the default each take a
 * DisposableEffect receiver and return a new SettingsResetAction on the same repository, with kind
 * 0, 1, 2 or 3. Kind 2 first sets the repository's hidScannerManager active. Kinds 3 and 4 reserve
 * stock for a cart line's product, kind 5 refreshes the printer manager, and kind 6 forwards a
 * date range to the repository.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.Map;

import app.license3.PosViewModel;
import app.model.CartLine;
import app.model.DateRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared body of several Function1 lambdas; kind selects the behaviour.
public final class ProductEffectCallback implements I4.c_2 {
    public final int kind;
    public final /* synthetic */ PosViewModel repository;

    public ProductEffectCallback(PosViewModel repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // kind is not range-checked. Any value outside 0 to 6 takes the default branch and yields
        // a SettingsResetAction with kind 3.
        switch (kind) {
            case 0:
                // Each case null-checks its argument first, so a null argument fails before the
                // repository is touched.
                Intrinsics.checkNotNullParameter((H0.H_2) obj, "$this$DisposableEffect");
                return new SettingsResetAction(this.repository, 0);
            case 1:
                Intrinsics.checkNotNullParameter((H0.H_2) obj, "$this$DisposableEffect");
                return new SettingsResetAction(this.repository, 1);
            case 2:
                Intrinsics.checkNotNullParameter((H0.H_2) obj, "$this$DisposableEffect");
                // Set before the SettingsResetAction is built, so the flag is already true when
                // that action is returned.
                this.repository.hidScannerManager.active = true;
                return new SettingsResetAction(this.repository, 2);
            case 3: {
                CartLine cartLine = (CartLine) obj;
                Intrinsics.checkNotNullParameter(cartLine, "it");
                repository.reserveStock(cartLine.product);
                return Unit.INSTANCE;
            }
            case 4: {
                CartLine cartLine = (CartLine) obj;
                Intrinsics.checkNotNullParameter(cartLine, "it");
                repository.reserveStock(cartLine.product);
                return Unit.INSTANCE;
            }
            case 5:
                // The map is only null-checked; its contents are never read before the refresh.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                this.repository.printerManager.refresh();
                return Unit.INSTANCE;
            case 6: {
                DateRange dateRange = (DateRange) obj;
                Intrinsics.checkNotNullParameter(dateRange, "it");
                // The range is unpacked into two LocalDates, which are passed to setDateRange as
                // start and then end.
                LocalDate start = dateRange.start;
                LocalDate end = dateRange.end;
                this.repository.setDateRange(start, end);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((H0.H_2) obj, "$this$DisposableEffect");
                return new SettingsResetAction(this.repository, 3);
        }
    }
}
