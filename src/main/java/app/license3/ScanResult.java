package app.license3;

/** An event that reports the outcome of a scan or a checkout. */
public interface ScanResult extends PosEvent, app.pos.BarcodeCheckResult {
}
