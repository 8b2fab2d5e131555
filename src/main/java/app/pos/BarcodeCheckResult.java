package app.pos;

/** A view-model event under the name the barcode check reads it as; see {@link app.license3.PosEvent}. */
public interface BarcodeCheckResult {
}
