/*
 * Adds no state or behavior: the constructor passes all five dependencies, in order, to the
 * PosViewModel constructor.
 */
package app.viewmodel;

import app.license2.LicenseManager;
import app.license2.UsageTracker;
import app.pos.PosRepository;
import app.printer.PrinterManager;
import app.scanner.HidScannerManager;
import viewmodel.CashViewModel;

/** The view model under the name the closing history takes it by: the most-derived link, the one created. */
public class ClosingViewModel extends app.ui2.PosViewModel {
    public ClosingViewModel(PosRepository repository, LicenseManager licenseManager, UsageTracker usageClock,
            PrinterManager printerManager, HidScannerManager hidScannerManager) {
        // The argument order has to match the superclass constructor, with the usage tracker
        // passed third, between the license manager and the printer manager.
        super(repository, licenseManager, usageClock, printerManager, hidScannerManager);
    }
}
