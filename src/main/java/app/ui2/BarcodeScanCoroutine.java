/*
 * Reacts to one ScanEvent by writing the shared holders passed in at construction. invoke calls
 * create, which builds a fresh instance with the same holders, scanner callback and repository and
 * stores the event in result, and then runs invokeSuspend on that copy. invokeSuspend picks a
 * branch by the event's runtime type: CheckoutCompleted, FreeTransactionLimitReached,
 * BarcodeMatched or BarcodeUnknown. Any other type changes nothing. Every copy points at the same
 * holders, so the writes made for one event stay visible to everything else that holds them.
 */
package app.ui2;

import app.license3.BarcodeMatched;
import app.license3.BarcodeUnknown;
import app.license3.CheckoutCompleted;
import app.license3.FreeTransactionLimitReached;
import app.license3.PosViewModel;
import app.license3.ScanEvent;
import app.ui3.FailureWrapperKt;
import app.ui3.PosScreenComponents;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A4.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Updates the screen state for one scan event.
public final class BarcodeScanCoroutine extends SuspendLambda implements I4.e_2 {
    /**
     * These are read with getValue and written with setValue. create hands the same ones to each
     * new instance, so no event works on a private copy.
     */
    public final /* synthetic */ H0.b0_2 addedState, barcodeState, loadingState, messageState, nameState, priceState, statusState;
    public final /* synthetic */ PosViewModel repository;
    public final /* synthetic */ Function0 scanner;
    /**
     * create sets this to its first argument. invokeSuspend casts it back to ScanEvent, so
     * anything else fails the cast.
     */
    public Object result;

    public BarcodeScanCoroutine(H0.b0_2 barcodeState, H0.b0_2 nameState, H0.b0_2 priceState, H0.b0_2 messageState, H0.b0_2 loadingState, H0.b0_2 statusState, H0.b0_2 addedState, Function0 scanner, PosViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.barcodeState = barcodeState;
        this.nameState = nameState;
        this.priceState = priceState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.addedState = addedState;
        this.scanner = scanner;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BarcodeScanCoroutine barcodeScanCoroutine = (BarcodeScanCoroutine) create((ScanEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped, and this method returns Unit in every case.
        barcodeScanCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        BarcodeScanCoroutine barcodeScanCoroutine = new BarcodeScanCoroutine(this.barcodeState, this.nameState, this.priceState, this.messageState, this.loadingState, this.statusState, this.addedState, this.scanner, this.repository, continuation);
        barcodeScanCoroutine.result = obj;
        return barcodeScanCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        FailureWrapperKt.throwOnFailure(obj);
        ScanEvent scanEvent = (ScanEvent) this.result;
        boolean z = scanEvent instanceof CheckoutCompleted;
        H0.b0_2 mutableState = this.barcodeState;
        Function0 callback = this.scanner;
        H0.b0_2 mutableState2 = this.loadingState;
        PosViewModel posViewModel = this.repository;
        H0.b0_2 mutableState3 = this.statusState;
        H0.b0_2 mutableState4 = this.addedState;
        // CheckoutCompleted does not return early but falls through to the final return.
        // barcodeState goes through setChecked with false, nameState becomes false, and priceState
        // takes the event's result.
        if (z) {
            PosScreenComponents.setChecked(mutableState, false);
            this.nameState.setValue(false);
            this.priceState.setValue(((CheckoutCompleted) scanEvent).result);
        } else {
            if (scanEvent instanceof FreeTransactionLimitReached) {
                PosScreenComponents.setChecked(mutableState, false);
                // Stores a Pair of the event's used count, boxed, and the fixed 150 in
                // messageState. Apart from barcodeState, no other holder changes on this path.
                messageState.setValue(new Pair(new Integer(((FreeTransactionLimitReached) scanEvent).used), new Integer(150)));
                return Unit.INSTANCE;
            }
            if (scanEvent instanceof BarcodeMatched) {
                // The scanner callback runs before any state is written. Then loadingState is
                // cleared to an empty string and stock is reserved for the product before the
                // status text is built. For a product named Teh, statusState becomes "Teh
                // ditambahkan".
                callback.invoke();
                mutableState2.setValue("");
                BarcodeMatched barcodeMatched = (BarcodeMatched) scanEvent;
                posViewModel.reserveStock(barcodeMatched.product);
                mutableState3.setValue(barcodeMatched.product.name + " ditambahkan");
                // Both exits return Unit. The only difference is that a true addedState is reset
                // to false, so a match always leaves it false. A null or non-Boolean value here
                // fails the cast or the unboxing.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                mutableState4.setValue(false);
                return Unit.INSTANCE;
            }
            // An event of any other type returns without touching a holder.
            if (!(scanEvent instanceof BarcodeUnknown)) {
                return Unit.INSTANCE;
            }
            // addedState is read but not reset on this path. When it is false, the same text also
            // goes to showMessage; when it is true, only statusState changes.
            mutableState3.setValue("Barcode belum terdaftar. Tambahkan dari halaman Produk.");
            if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                posViewModel.showMessage("Barcode belum terdaftar. Tambahkan dari halaman Produk.");
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
