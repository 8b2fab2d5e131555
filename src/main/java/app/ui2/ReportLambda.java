/*
 * Serves two unrelated jobs chosen by constructor. Variant 0 fills a lazy list scope with one row
 * per element of payload and, when more rows exist and the page limit allows, a load-more footer.
 * Variant 1 receives the Uri picked for a report export: it turns the pending start and end texts
 * into a DateRange, clears them, checks the store profile, opens an output stream and either
 * starts ExcelExportCoroutine or closes the stream. Parse and stream-open errors end in a message
 * or a silent return rather than an exception.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.time.LocalDate;
import java.util.List;

import app.data.local.StoreProfileEntity;
import app.license3.ExcelExportCoroutine;
import app.license3.PosViewModel;
import app.list.ItemKeyLambda;
import app.model.Account;
import app.model.DateRange;
import app.license2.FilterState;
import app.ui.ListItemGetter;
import app.ui.ProductRowLambda;
import app.ui3.DateRangeLimit;
import app.ui3.FailureWrapperKt;
import app.ui3.ListUtils;

public final class ReportLambda implements I4.c_2 {

    public final int variant;
    public final Object payload;
    public final PosViewModel viewModel;
    /**
     * State roles differ by variant: in variant 0 first is handed to ProductRowLambda, second
     * holds the loaded list and third the total count; in variant 1 first and second hold the
     * start and end ISO date texts and third the store profile.
     */
    public final H0.b0_2 firstState;
    public final H0.b0_2 secondState;
    public final H0.b0_2 thirdState;

    public ReportLambda(List list, PosViewModel posViewModel, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3) {
        this.variant = 0;
        this.payload = list;
        this.viewModel = posViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object p(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    p0.h lazyListScope = (p0.h) obj;
                    List list = (List) this.payload;
                    ProductRowLambda productRowLambda = new ProductRowLambda(list, this.firstState, 1);
                    ListItemGetter itemType = new ListItemGetter(9, list);
                    ProjectionFunction keySelector = new ProjectionFunction(4);
                    ItemKeyLambda itemKey = new ItemKeyLambda(10, keySelector, list);
                    P0.b_2 itemContent = new P0.b_2(-632812321, productRowLambda, true);
                    lazyListScope.e(list.size(), itemKey, itemType, itemContent);
                    // Example: second holds 40 entries, third is 120 and pageLimit is 100, so the
                    // footer is added; at 120 loaded, or once pageLimit reaches 5000, it is left
                    // out.
                    if (((List) this.secondState.getValue()).size() < ((Number) this.thirdState.getValue()).intValue() && ((Number) this.viewModel.pageLimit.getValue()).intValue() < 5000) {
                        p0.h.d(lazyListScope, "load-more-history", new P0.b_2(-1741279579, new LoadMoreFooter(this.viewModel, 1), true), 2);
                    }
                    return u4.p_2.a;
                default:
                    Context context = (Context) this.payload;
                    Uri uri = (Uri) obj;
                    Object rangeResult;
                    try {
                        // A null text throws here and LocalDate.parse throws on malformed text;
                        // both are wrapped and end as a null range below.
                        String startText = (String) this.firstState.getValue();
                        if (startText == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String endText = (String) this.secondState.getValue();
                        if (endText == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        rangeResult = new DateRange(LocalDate.parse(startText), LocalDate.parse(endText));
                    } catch (Throwable th) {
                        rangeResult = FailureWrapperKt.wrapFailure(th);
                    }
                    if (rangeResult instanceof kotlin.Result.Failure) {
                        rangeResult = null;
                    }
                    DateRange dateRange = (DateRange) rangeResult;
                    // Both texts are cleared before any return, so a second Uri callback finds
                    // null, gets no range and, with a Uri, shows the message of the branch below
                    // instead of reusing the old dates.
                    this.firstState.setValue(null);
                    this.secondState.setValue(null);
                    // A null Uri returns silently; a Uri without a valid range shows a message. No
                    // stream is opened in either case.
                    if (uri == null || dateRange == null) {
                        if (uri != null) {
                            this.viewModel.showMessage("Sesi export berakhir. Silakan ulangi export laporan.");
                        }
                        return u4.p_2.a;
                    }
                    // The profile is checked before the stream is opened, so this exit leaves no
                    // stream to close.
                    StoreProfileEntity storeProfileEntity = (StoreProfileEntity) this.thirdState.getValue();
                    if (storeProfileEntity == null) {
                        this.viewModel.showMessage("Profil toko belum tersedia. Ulangi export laporan.");
                        return u4.p_2.a;
                    }
                    Object streamResult;
                    try {
                        streamResult = context.getContentResolver().openOutputStream(uri);
                        // A null stream is turned into a failure whose message is shown by the
                        // check at the end.
                        if (streamResult == null) {
                            throw new IllegalArgumentException("Lokasi laporan tidak dapat ditulis.");
                        }
                    } catch (Throwable th) {
                        streamResult = FailureWrapperKt.wrapFailure(th);
                    }
                    if (!(streamResult instanceof kotlin.Result.Failure)) {
                        OutputStream outputStream = (OutputStream) streamResult;
                        PosViewModel posViewModel = this.viewModel;
                        Account owner = posViewModel.requireOwner();
                        // With no owner the stream is closed and the method returns with no
                        // message.
                        if (owner == null) {
                            outputStream.close();
                        } else if (ListUtils.hasFullAccess((FilterState) posViewModel.licenseState.getValue()) || DateRangeLimit.isWithinLimit(dateRange, (LocalDate) posViewModel.today.getValue())) {
                            t2.a_2 scope = androidx.lifecycle.S_2.g(posViewModel);
                            b5.e_2 defaultDispatcher = U4.J_2.a;
                            // The stream is not closed here; it is handed with the owner, profile
                            // and range to ExcelExportCoroutine.
                            U4.A_2.v(scope, b5.d_2.U, null, new ExcelExportCoroutine(posViewModel, dateRange, outputStream, owner, storeProfileEntity, null), 2);
                        } else {
                            outputStream.close();
                            posViewModel.showProRequired("WarKas Free dapat mengekspor laporan untuk 7 hari terakhir.");
                        }
                    }
                    // Only a failure stored in streamResult by the stream-opening step is shown
                    // here, with its own message or a fixed fallback when that message is null.
                    Throwable failure = u4.k_2.a(streamResult);
                    if (failure != null) {
                        PosViewModel posViewModel2 = this.viewModel;
                        String message = failure.getMessage();
                        if (message == null) {
                            message = "Laporan Excel tidak dapat disimpan.";
                        }
                        posViewModel2.showMessage(message);
                    }
                    return u4.p_2.a;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Variant 1 constructor; payload holds the Context whose content resolver opens the stream.
     */
    public ReportLambda(PosViewModel posViewModel, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, Context context) {
        this.variant = 1;
        this.viewModel = posViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.payload = context;
    }

    /** The export handler, as the report screen hands it its collected states. */
    public ReportLambda(PosViewModel posViewModel, H0.MutableState mutableState, H0.MutableState mutableState2, H0.MutableState mutableState3,
            Context context) {
        this(posViewModel, (H0.b0_2) mutableState, (H0.b0_2) mutableState2, (H0.b0_2) mutableState3, context);
    }

    // Rethrows checked exceptions (e.g. from closing the stream) without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
