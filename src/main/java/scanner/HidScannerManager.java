/*
 * Adds nothing to app.scanner.HidScannerManager. Its no-argument constructor only runs the
 * parent's constructor.
 */
package scanner;

/**
 * The HID scanner manager the application creates; callers that name scanner.HidScannerManager
 * and app.scanner.HidScannerManager share this one object.
 */
public class HidScannerManager extends app.scanner.HidScannerManager {
    public HidScannerManager() {
        super();
    }
}
