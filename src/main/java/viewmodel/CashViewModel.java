/*
 * Adds no behaviour of its own: the constructor passes its five collaborators to PosViewModel
 * unchanged and in the same order, and nothing is overridden.
 */
package viewmodel;

import app.license2.LicenseManager;
import app.license2.UsageTracker;
import app.license3.PosViewModel;
import app.pos.PosRepository;
import app.printer.PrinterManager;
import app.scanner.HidScannerManager;

/** The view model under the name the cash screen takes it by: a link of the PosViewModel chain. */
public class CashViewModel extends PosViewModel {
    public CashViewModel(PosRepository repository, LicenseManager licenseManager, UsageTracker usageClock,
            PrinterManager printerManager, HidScannerManager hidScannerManager) {
        super(repository, licenseManager, usageClock, printerManager, hidScannerManager);
    }
}
