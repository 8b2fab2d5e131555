/*
 * Adds no behaviour; the five constructor arguments go to MultiModeAction in the same order.
 */
package app.ui;

/**
 * Success listener body of the barcode analyzer: the first readable code goes to onBarcode, unless
 * scanning has stopped or the same code came within 1200 ms. The body is MultiModeAction's case 0.
 */
public final class BarcodeSuccessAction extends MultiModeAction {
    public BarcodeSuccessAction(J4.r_2 stopped, I4.c_2 onBarcode, H0.b0_2 lastCode, H0.g0_2 lastTime, int classId) {
        super(stopped, onBarcode, lastCode, lastTime, classId);
    }
}
