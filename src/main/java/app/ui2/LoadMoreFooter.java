/*
 * Draws a "load more" footer item in a lazy list and wires it to the view model. Kind 0 binds
 * PosViewModel.loadMoreAuditLogs and renders through ChipContent.i with
 * ComposableSingletons.cachedLambda. Any other kind binds loadMoreHistory and renders through
 * ChipContent.g with ProductComposables.footerLambda. In both branches the ActionReference is
 * cached in the composer. It is rebuilt only when composer.h(viewModel) returns true or
 * composer.G() returns Composer.Companion.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.license3.PosViewModel;
import app.refs.ActionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material3.sheet.ChipContent;

public final class LoadMoreFooter implements I4.f_2 {
    /**
     * 0 selects audit logs; every other value selects history.
     */
    public final int kind;
    public final PosViewModel viewModel;

    public LoadMoreFooter(final PosViewModel viewModel, final int n) {
        this.kind = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        Function0 callback;
        switch (this.kind) {
            default:
                // A null scope throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only flags whose 0x11 bits equal 0x10 can take the early exit: 0x10 or 0x30 may,
                // while 0x11 or 0 always draw.
                if ((((Number)o3).intValue() & 0x11) == 0x10 && ((Composer)o2).x()) {
                    ((Composer)o2).L();
                    break;
                }
                ((Composer)o2).Q(5004770);
                final PosViewModel viewModel = this.viewModel;
                final boolean changed = ((Composer)o2).h(viewModel);
                final Object g = ((Composer)o2).G();
                if (changed || g == Composer.Companion.a) {
                    // The name and its "()V" descriptor tell ActionReference which no-argument
                    // method of viewModel it stands for. A replaced view model gets a fresh
                    // reference instead of the cached one.
                    final Object functionReference = new ActionReference(0, viewModel, PosViewModel.class, "loadMoreHistory", "loadMoreHistory()V", 0, 8);
                    ((Composer)o2).Z(functionReference);
                    callback = (Function0)functionReference;
                }
                else {
                    callback = (Function0)g;
                }
                ((Composer)o2).p(false);
                // The cached callback goes in as the first argument, with SizeKt.a as the
                // modifier.
                ChipContent.g(callback, SizeKt.a, false, null, null, null, null, ProductComposables.footerLambda, (Composer)o2, 805306416, 508);
                break;
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((((Number)o3).intValue() & 0x11) == 0x10 && ((Composer)o2).x()) {
                    ((Composer)o2).L();
                    break;
                }
                ((Composer)o2).Q(5004770);
                final PosViewModel viewModel2 = this.viewModel;
                final boolean changed2 = ((Composer)o2).h(viewModel2);
                final Object g2 = ((Composer)o2).G();
                if (changed2 || g2 == Composer.Companion.a) {
                    final Object functionReference2 = new ActionReference(0, viewModel2, PosViewModel.class, "loadMoreAuditLogs", "loadMoreAuditLogs()V", 0, 6);
                    ((Composer)o2).Z(functionReference2);
                    callback = (Function0)functionReference2;
                }
                else {
                    callback = (Function0)g2;
                }
                ((Composer)o2).p(false);
                ChipContent.i(callback, SizeKt.a, false, null, null, null, ComposableSingletons.cachedLambda, (Composer)o2, 805306416, 508);
                break;
        }
        // Both branches, including their early exits, end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
