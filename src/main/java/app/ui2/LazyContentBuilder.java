/*
 * Fills a LazyColumn's list scope with the report screen's rows in a fixed order. First comes one
 * header chosen by compact, then two ReportRangeItem rows around an optional FreePlanLimits row,
 * then a body chosen by the UiState held in resultState. Loading adds one fixed row and an error
 * adds an error row. A loaded group adds data, store and fixed rows, then one row per list item,
 * or a single fixed row when the list is empty. The fields are captured at construction and handed
 * to the content object of each row.
 */
package app.ui2;

import android.content.Context;

import app.license3.PosViewModel;
import app.license3.UiState;
import app.model.ItemGroup;
import app.ui.ListItemGetter;
import app.ui.PaymentDialogContent;

import java.util.List;

public final class LazyContentBuilder implements I4.c_2 {
    public final boolean compact;
    public final boolean expanded;
    public final PosViewModel state;
    public final H0.b0_2 pending;
    public final H0.b0_2 resultState;
    public final H0.b0_2 tabState;
    public final I4.Function0 onRetry;
    public final H0.b0_2 showEmpty;
    public final H0.b0_2 title;
    public final c.e_2 onClick;
    public final H0.b0_2 footer;
    public final Z4.c_2 viewModel;
    public final Context context;

    /** The same builder, as the report screen hands it its collected states, launcher and scope. */
    public LazyContentBuilder(boolean z, boolean z2, PosViewModel posViewModel, H0.MutableState mutableState, H0.MutableState mutableState2,
            H0.MutableState mutableState3, I4.Callback callback, H0.MutableState mutableState4, H0.MutableState mutableState5, c.PhotoPicker photoPicker,
            H0.MutableState mutableState6, Z4.TaskScope composeScope, Context context) {
        // Each argument is cast to the type the main constructor takes, so both constructors leave
        // the same thirteen fields.
        this(z, z2, posViewModel, (H0.b0_2) mutableState, (H0.b0_2) mutableState2, (H0.b0_2) mutableState3, (I4.Function0) callback,
                (H0.b0_2) mutableState4, (H0.b0_2) mutableState5, (c.e_2) photoPicker, (H0.b0_2) mutableState6, (Z4.c_2) composeScope, context);
    }

    public LazyContentBuilder(boolean z, boolean z2, PosViewModel posViewModel, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, I4.Function0 callback, H0.b0_2 mutableState4, H0.b0_2 mutableState5, c.e_2 photoPicker, H0.b0_2 mutableState6, Z4.c_2 composeScope, Context context) {
        this.compact = z;
        this.expanded = z2;
        this.state = posViewModel;
        this.pending = mutableState;
        this.resultState = mutableState2;
        this.tabState = mutableState3;
        this.onRetry = callback;
        this.showEmpty = mutableState4;
        this.title = mutableState5;
        this.onClick = photoPicker;
        this.footer = mutableState6;
        this.viewModel = composeScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.h lazyListScope = (p0.h) obj;
        // Throws if the scope argument is null, before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // compact is tested twice rather than with else, but exactly one header is still added:
        // PrinterScreenItems kind 1 when compact is true, kind 2 when it is false; both read
        // state, pending and resultState.
        if (this.compact) {
            p0.h.d(lazyListScope, null, new P0.b_2(-1629490733, new PrinterScreenItems(this.state, this.pending, this.resultState, 1), true), 3);
        }
        if (!this.compact) {
            p0.h.d(lazyListScope, null, new P0.b_2(-1433488182, new PrinterScreenItems(this.state, this.pending, this.resultState, 2), true), 3);
        }
        // ReportRangeItem kind 0 and kind 1 come before and after the optional FreePlanLimits row,
        // and both receive the same pending, tabState, state and expanded values.
        p0.h.d(lazyListScope, null, new P0.b_2(-578141192, new ReportRangeItem(0, this.pending, this.tabState, this.state, this.expanded), true), 3);
        // Added only when expanded is false; onRetry is cast to I4.Callback for this row.
        if (!this.expanded) {
            p0.h.d(lazyListScope, null, new P0.b_2(1592809035, new FreePlanLimits(1, (I4.Callback) this.onRetry), true), 3);
        }
        p0.h.d(lazyListScope, null, new P0.b_2(-403893841, new ReportRangeItem(1, this.pending, this.tabState, this.state, this.expanded), true), 3);
        // resultState is read afresh in each test and the branches are tried in order, so loading
        // takes precedence over an error and an error over a group; if none applies, no row
        // follows the range rows.
        if (((UiState) this.resultState.getValue()).loading) {
            p0.h.d(lazyListScope, null, ProductStyles.captionStyle, 3);
        } else if (((UiState) this.resultState.getValue()).error != null) {
            p0.h.d(lazyListScope, null, new P0.b_2(-811432743, new PaymentDialogContent(this.resultState, 13), true), 3);
        } else if (((UiState) this.resultState.getValue()).group != null) {
            ItemGroup group = ((UiState) this.resultState.getValue()).group;
            // The group is read from the state again here, so this check guards the value actually
            // passed to the rows below.
            if (group == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Rows are added in a fixed order: data section kind 0, the store section, a
            // ProductStyles row, data section kind 1, then another ProductStyles row before the
            // items.
            p0.h.d(lazyListScope, null, new P0.b_2(1212066808, new DataSectionItem(group, 0), true), 3);
            P0.b_2 composableLambdaImpl2 = new P0.b_2(1863298415, new StoreSectionItem(this.showEmpty, group, this.title, this.onClick, this.footer, this.viewModel, this.context, this.state), true);
            p0.h.d(lazyListScope, null, composableLambdaImpl2, 3);
            p0.h.d(lazyListScope, null, ProductStyles.errorStyle, 3);
            p0.h.d(lazyListScope, null, new P0.b_2(-417823503, new DataSectionItem(group, 1), true), 3);
            p0.h.d(lazyListScope, null, ProductStyles.priceStyle, 3);
            List items = group.items;
            // An empty list adds one fixed ProductStyles row in place of any item rows.
            if (items.isEmpty()) {
                p0.h.d(lazyListScope, null, ProductStyles.stockStyle, 3);
            } else {
                // Adds items.size() rows in a single call, with the three helper objects each
                // built over the same items list.
                lazyListScope.e(items.size(), new l0.c1_2(16, new ProjectionFunction(11), items), new ListItemGetter(15, items), new P0.b_2(-632812321, new ListItemContent(3, items), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
