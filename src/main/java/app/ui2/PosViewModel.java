/*
 * Adds no members to CashViewModel. Its constructor passes the repository, licence manager, usage
 * tracker, printer manager and HID scanner manager up unchanged and in the same order.
 */
package app.ui2;

import app.license2.LicenseManager;
import app.license2.UsageTracker;
import app.pos.PosRepository;
import app.printer.PrinterManager;
import app.scanner.HidScannerManager;
import viewmodel.CashViewModel;

/** The view model under the name the cart sheet takes it by: a link of the PosViewModel chain. */
public class PosViewModel extends CashViewModel {
    public PosViewModel(PosRepository repository, LicenseManager licenseManager, UsageTracker usageClock,
            PrinterManager printerManager, HidScannerManager hidScannerManager) {
        super(repository, licenseManager, usageClock, printerManager, hidScannerManager);
    }
}
