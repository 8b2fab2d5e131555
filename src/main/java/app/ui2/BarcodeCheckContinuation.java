/*
 * Handles the outcome of a barcode lookup as a two-argument suspend lambda. Each invoke call
 * copies the shared state holders into a new instance, stores the BarcodeCheckResult in result and
 * runs invokeSuspend on it straight away. A BarcodeMatched result reports the duplicate through
 * onDuplicate and a snackbar message naming the existing product. A BarcodeUnknown result stores
 * the scanned code and opens the entry dialog. Both of these cases clear loading.
 */
package app.ui2;

import A4.SuspendLambda;
import I4.Function0;
import I4.Function2;
import app.common.ComposeHelper;
import app.pos.BarcodeCheckResult;
import app.license3.BarcodeMatched;
import app.license3.BarcodeUnknown;
import app.license3.PosViewModel;
import app.ui3.FailureWrapperKt;
import app.ui3.ProductListScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BarcodeCheckContinuation extends SuspendLambda implements I4.e_2 {
    public final H0.b0_2 dialogVisible;
    public final H0.b0_2 error;
    public final H0.b0_2 existingName;
    public final H0.b0_2 loading;
    public final Function0 onDuplicate;
    public final H0.b0_2 newBarcode;
    public Object result;
    public final PosViewModel snackbarHost;

    public BarcodeCheckContinuation(H0.b0_2 loading, H0.b0_2 existingName, H0.b0_2 error, H0.b0_2 newBarcode, H0.b0_2 dialogVisible, Function0 onDuplicate, PosViewModel snackbarHost, Continuation completion) {
        super(2, completion);
        this.onDuplicate = onDuplicate;
        this.snackbarHost = snackbarHost;
        this.loading = loading;
        this.existingName = existingName;
        this.error = error;
        this.newBarcode = newBarcode;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a new copy created with result set to p1, so repeated lookups each
        // get their own result field and this instance's result is not read here.
        BarcodeCheckContinuation barcodeCheckContinuation = (BarcodeCheckContinuation) create((BarcodeCheckResult) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        barcodeCheckContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BarcodeCheckContinuation barcodeCheckContinuation = new BarcodeCheckContinuation(this.loading, this.existingName, this.error, this.newBarcode, this.dialogVisible, this.onDuplicate, this.snackbarHost, continuation);
        barcodeCheckContinuation.result = value;
        return barcodeCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resume value passes through rethrowFailure before anything else. The
        // BarcodeCheckResult itself comes from the field set in create, not from this argument.
        FailureWrapperKt.rethrowFailure(value);
        BarcodeCheckResult barcodeCheckResult = (BarcodeCheckResult) this.result;
        if (barcodeCheckResult instanceof BarcodeMatched) {
            // onDuplicate runs before loading is cleared and before the product name and the
            // message are published.
            this.onDuplicate.invoke();
            this.loading.setValue(Boolean.FALSE);
            BarcodeMatched barcodeMatched = (BarcodeMatched) barcodeCheckResult;
            this.existingName.setValue(barcodeMatched.product.name);
            // The message is built by joinMessage from the fixed prefix, the matched product's
            // name and a closing period.
            this.snackbarHost.showMessage(ComposeHelper.joinMessage(new StringBuilder("Barcode sudah terdaftar untuk "), barcodeMatched.product.name, "."));
        } else if (barcodeCheckResult instanceof BarcodeUnknown) {
            // error is cleared before the new barcode is stored and the dialog is shown.
            this.error.setValue(null);
            this.newBarcode.setValue(((BarcodeUnknown) barcodeCheckResult).barcode);
            this.loading.setValue(Boolean.FALSE);
            ProductListScreen.setBooleanState(this.dialogVisible, true);
        }
        // Any other result subtype falls through with no change, so loading keeps whatever value
        // it had.
        return Unit.INSTANCE;
    }
}
