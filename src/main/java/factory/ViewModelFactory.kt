/*
 * modelClass and extras are never read: every request gets a ClosingViewModel built from the five
 * lateinit properties.
 */
package factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.viewmodel.ClosingViewModel
import app.pos.PosRepository
import app.printer.PrinterManager
import app.scanner.HidScannerManager
import kotlin.reflect.KClass

// Builds the one view model from the application's services; the root composable sets all five
// before asking the provider for it.
class ViewModelFactory : ViewModelProvider.Factory {
    lateinit var repository: PosRepository
    lateinit var licenseManager: LicenseManager
    lateinit var usageClock: UsageTracker
    lateinit var printerManager: PrinterManager
    lateinit var hidScannerManager: HidScannerManager

    /**
     * The cast to T is unchecked. Reading a property that was never set throws
     * UninitializedPropertyAccessException, so all five properties must be assigned before create
     * runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        ClosingViewModel(repository, licenseManager, usageClock, printerManager, hidScannerManager) as T
}
