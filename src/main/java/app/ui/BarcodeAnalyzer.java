/*
 * Handles each camera frame by turning it into scanner input, starting a scan and attaching
 * listeners to its outcome, and reports failures through messageState. When there is no image or a
 * step fails, the frame is closed directly; otherwise the listener that runs on task completion
 * closes it. Messages are written only while stopped.S is false, so a stopped scanner leaves
 * messageState as it is.
 */
package app.ui;

import android.media.Image;

import java.util.concurrent.Executor;

import app.ui3.FailureWrapperKt;

/**
 * Scans each camera frame for a barcode and reports either the result or an error message.
 */
public final class BarcodeAnalyzer implements E.J_2 {
    public final J4.r_2 stopped;
    public final H0.b0_2 messageState;
    public final R3.a_2 scanner;
    public final I4.c_2 onBarcode;
    public final H0.b0_2 resultState;
    public final H0.g0_2 countState;

    /** The same analyzer from the camera session, whose states are typed by their aliases. */
    public BarcodeAnalyzer(H0.H_2 scope, J4.r_2 stopped, Object messageState, R3.a_2 scanner, Object onBarcode, Object resultState,
            H0.g0_2 countState) {
        // Each cast throws ClassCastException when its argument is not of the named type, before
        // any field is set.
        this(scope, stopped, (H0.b0_2) messageState, scanner, (I4.c_2) onBarcode, (H0.b0_2) resultState, countState);
    }

    public BarcodeAnalyzer(H0.H_2 scope, J4.r_2 stopped, H0.b0_2 messageState, R3.a_2 scanner, I4.c_2 onBarcode,
            H0.b0_2 resultState, H0.g0_2 countState) {
        this.stopped = stopped;
        this.messageState = messageState;
        this.scanner = scanner;
        this.onBarcode = onBarcode;
        this.resultState = resultState;
        this.countState = countState;
    }

    @Override
    public final void e(E.y0_2 imageProxy) {
        R3.a_2 scanner = this.scanner;
        Image image = imageProxy.T.j0();
        if (image == null) {
            imageProxy.close();
            return;
        }
        // Building the input with imageProxy.W.d() runs in a try, so any throwable becomes a
        // failure value instead of escaping while the frame is still open.
        Object inputResult;
        try {
            inputResult = W3.a_2.a(image, imageProxy.W.d());
        } catch (Throwable e) {
            inputResult = FailureWrapperKt.createFailure(e);
        }
        // A null from u4.k_2.a is treated as success; any other value is the error, which sends
        // control to the camera message branch.
        Throwable inputError = u4.k_2.a(inputResult);
        J4.r_2 stopped = this.stopped;
        H0.b0_2 messageState = this.messageState;
        if (inputError == null) {
            W3.a_2 inputImage = (W3.a_2) inputResult;
            Object taskResult;
            try {
                // The scanner must be a V3.d_2 at run time; a failed cast is caught here like any
                // other scan error.
                taskResult = ((V3.d_2) scanner).e(inputImage);
            } catch (Throwable e1) {
                taskResult = FailureWrapperKt.createFailure(e1);
            }
            if (u4.k_2.a(taskResult) == null) {
                B3.j_2 task = (B3.j_2) taskResult;
                H0.b0_2 resultState = this.resultState;
                H0.g0_2 countState = this.countState;
                I4.c_2 onBarcode = this.onBarcode;
                BarcodeSuccessAction successAction = new BarcodeSuccessAction(stopped, onBarcode, resultState,
                        countState, 0);
                E.x_2 successListener = new E.x_2(successAction, 13);
                O.h executor = B3.h.a;
                task.b(executor, successListener);
                // Success and failure listeners share executor B3.h.a; failures go to E.w_2
                // together with stopped and messageState.
                task.a(executor, new E.w_2(8, stopped, messageState));
                // Close the frame once scanning has finished, whatever the outcome.
                E.x_2 closeListener = new E.x_2(imageProxy, 14);
                B3.i_2 completion = new B3.i_2((Executor) executor, (B3.c_2) closeListener);
                task.b.v(completion);
                task.l();
            } else {
                imageProxy.close();
                if (!stopped.S) {
                    messageState.setValue("Barcode belum terbaca.");
                }
            }
        } else {
            imageProxy.close();
            if (!stopped.S) {
                messageState.setValue("Kamera tidak dapat membaca gambar.");
            }
        }
    }
}
