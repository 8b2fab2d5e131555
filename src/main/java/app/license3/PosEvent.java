package app.license3;

/**
 * Something the view model tells the screens once: a message to show, or the outcome of a scan or
 * a checkout. Every event is also a ScanEvent and a BarcodeCheckResult, the names the scan
 * handlers read events under.
 */
public interface PosEvent extends ScanEvent, app.pos.BarcodeCheckResult {
}
