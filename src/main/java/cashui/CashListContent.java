/*
 * Adds the cash screen's list items, each with a key and in a fixed order, every time invoke gets
 * the list builder. Which branch runs and how many closing rows appear follow the states' values
 * at that moment. Item bodies and click callbacks read their states again when they run. Edits and
 * clicks only write back into those states or call the view model.
 */
package cashui;

import android.content.Context;
import app.data.local.CashClosingEntity;
import app.model.CashMovementType;
import app.ui3.CashComponentsKt;
import app.ui3.FormTextFieldWithIcon;
import app.util.FormattersKt;
import coroutines.TaskScope;
import data.CashMovementRecord;
import data.ShiftRecord;
import domain.ShiftSummary;
import java.util.List;
import runtime.MutableValue;
import runtime.UiComposer;
import util.Money;
import viewmodel.CashViewModel;

/**
 * The cash screen's list: the header; without a shift the open-shift card; with one the shift
 * card, the counting fields, the summary, cash in and out and the shift's movements; then the
 * closing history with print and PDF.
 */
public final class CashListContent implements I4.c_2 {
    public final boolean active;
    public final ShiftSummary summary;
    public final List shiftMovements;
    public final MutableValue currentShift;
    public final MutableValue openingAmountText;
    public final MutableValue openingNote;
    public final CashViewModel viewModel;
    public final MutableValue preferences;
    public final MutableValue uiState;
    public final MutableValue pendingType;
    public final MutableValue closingAmountText;
    public final MutableValue closingNote;
    public final MutableValue showCloseDialog;
    public final MutableValue cashState;
    public final MutableValue shopState;
    public final TaskScope scope;
    public final Context context;

    public CashListContent(boolean active, ShiftSummary summary, List shiftMovements, MutableValue currentShift,
            MutableValue openingAmountText, MutableValue openingNote, CashViewModel viewModel, MutableValue preferences,
            MutableValue uiState, MutableValue pendingType, MutableValue closingAmountText, MutableValue closingNote,
            MutableValue showCloseDialog, MutableValue cashState, MutableValue shopState, TaskScope scope, Context context) {
        this.active = active;
        this.summary = summary;
        this.shiftMovements = shiftMovements;
        this.currentShift = currentShift;
        this.openingAmountText = openingAmountText;
        this.openingNote = openingNote;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.uiState = uiState;
        this.pendingType = pendingType;
        this.closingAmountText = closingAmountText;
        this.closingNote = closingNote;
        this.showCloseDialog = showCloseDialog;
        this.cashState = cashState;
        this.shopState = shopState;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Wraps body in the three-argument lambda that list.item takes, handing body the item's
     * composer cast for the CashUi helpers.
     */
    private static void item(p0.h list, String key, java.util.function.Consumer<H0.p_2> body) {
        list.item(key, (kotlin.jvm.functions.Function3) (itemScope, composer, flags) -> {
            body.accept((H0.p_2) composer);
            return u4.p_2.a;
        });
    }

    /**
     * Builds a change callback that stores each new value in state, so a field fed from
     * state.getValue() shows the edited text on the next composition.
     */
    private static functions.Callback1 setter(MutableValue state) {
        return value -> {
            state.setValue(value);
            return u4.p_2.a;
        };
    }

    @Override
    public Object invoke(Object receiver) {
        p0.h list = (p0.h) receiver;
        item(list, "header", c -> FormTextFieldWithIcon.screenHeader("Shift Kas",
                "Kontrol modal awal, arus kas, dan penutupan laci", null, 0L, null, c, 54, 28));
        // Read once per invoke: both the branch and the shift that the card shows follow this
        // value, so a later change to currentShift appears only after the list is built again.
        ShiftRecord shift = (ShiftRecord) currentShift.getValue();
        if (shift == null) {
            // The confirm callback reads both texts again when clicked, so it acts on what is
            // typed at that moment, not on what was shown when the item was built.
            item(list, "open", c -> CashComponentsKt.ConfirmDialog((String) openingAmountText.getValue(),
                    setter(openingAmountText), (String) openingNote.getValue(), setter(openingNote),
                    !viewModel.isPaying.getValue(), (functions.Callback0) () -> {
                        viewModel.refundSale(Money.parse((String) openingAmountText.getValue()),
                                (String) openingNote.getValue());
                        return u4.p_2.a;
                    }, (UiComposer) c, 0));
        } else {
            // The card's first callback does nothing; the second only sets showCloseDialog to
            // true, so no closing is written from here.
            item(list, "shift", c -> CashComponentsKt.ActionBar(shift, (functions.Callback0) () -> u4.p_2.a, (functions.Callback0) () -> {
                showCloseDialog.setValue(Boolean.TRUE);
                return u4.p_2.a;
            }, (UiComposer) c, 0));
            // Both fields write straight into closingAmountText and closingNote, so the typed
            // count and note stay in the screen's state while the list is rebuilt.
            item(list, "count", c -> CashUi.column(c, () -> {
                CashUi.field(closingAmountText, "Kas fisik", c);
                CashUi.field(closingNote, "Catatan closing", c);
            }));
            // A shift without a summary gets no summary item; the movement buttons and rows still
            // follow.
            if (summary != null) {
                item(list, "summary", c -> CashComponentsKt.SectionHeader(summary, (UiComposer) c, 0));
            }
            // Each button only records the pending movement type, IN or OUT; nothing is saved at
            // this point.
            item(list, "movement", c -> CashUi.row(c, () -> {
                CashUi.outlinedButton("Kas masuk", (functions.Callback0) () -> {
                    pendingType.setValue(CashMovementType.IN);
                    return u4.p_2.a;
                }, true, c);
                CashUi.outlinedButton("Kas keluar", (functions.Callback0) () -> {
                    pendingType.setValue(CashMovementType.OUT);
                    return u4.p_2.a;
                }, true, c);
            }));
            // Adds one item per movement, keyed by its id; both the key lambda and the content
            // lambda index shiftMovements as passed to the constructor, so an empty list adds no
            // rows.
            list.items(shiftMovements.size(), index -> ((CashMovementRecord) shiftMovements.get((Integer) index)).id,
                    null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, flags) -> {
                        CashComponentsKt.CategoryChip((CashMovementRecord) shiftMovements.get((Integer) index),
                                (UiComposer) composer, 0);
                        return u4.p_2.a;
                    });
        }
        item(list, "history", c -> CashUi.text("Riwayat closing", c));
        // cashState must hold a non-null List of CashClosingEntity; a null value throws on isEmpty
        // below.
        List closings = (List) cashState.getValue();
        // With no closings the placeholder is added, and the items call below gets a count of 0,
        // so it adds nothing.
        if (closings.isEmpty()) {
            item(list, "none", c -> CashUi.text("Belum ada shift yang ditutup.", c));
        }
        // Each key is a prefixed string, e.g. closing id 5 gets "closing-5", which no fixed key
        // such as "history" or "none" can equal.
        list.items(closings.size(), index -> "closing-" + ((CashClosingEntity) closings.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, flags) -> {
                    closing((CashClosingEntity) closings.get((Integer) index), (H0.p_2) composer);
                    return u4.p_2.a;
                });
        return u4.p_2.a;
    }

    /** One closing: its day, the cash figures, and print and PDF. */
    private void closing(CashClosingEntity closing, H0.p_2 c) {
        CashUi.column(c, () -> {
            CashUi.text(FormattersKt.formatIsoDate(closing.businessDate), c);
            CashComponentsKt.SummaryRow("Kas sistem", closing.systemCash, false, false, (UiComposer) c, 6, 12);
            CashComponentsKt.SummaryRow("Kas fisik", closing.physicalCash, false, false, (UiComposer) c, 6, 12);
            CashComponentsKt.SummaryRow("Selisih", closing.difference, true, false, (UiComposer) c, 390, 8);
            CashUi.row(c, () -> {
                CashUi.outlinedButton("Cetak", new app.ui2.CloseSummaryPrintAction((H0.b0_2) shopState, viewModel, closing), true, c);
                CashUi.outlinedButton("PDF", (functions.Callback0) () -> {
                    // The PDF is made on click, from this row's closing and with the Context the
                    // list was built with.
                    viewModel.shareClosingPdf(context, closing);
                    return u4.p_2.a;
                }, true, c);
            });
        });
    }
}
