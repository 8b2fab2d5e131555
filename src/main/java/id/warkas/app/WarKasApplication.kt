/*
 * Each lazy builds its service at most once per application instance, on the first read of value.
 * Kotlin's default lazy lets only one thread run the builder.
 */
package id.warkas.app

import android.app.Application
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.pos.PosRepository
import app.printer.PrinterManager
import id.warkas.app.data.local.WarKasDatabase
import scanner.HidScannerManager

// Builds the database and the long-lived services once, on first use. The root composable
// (ui/ScreenLambda.kt kind 0) unwraps the five lazies below to build the view model.
class WarKasApplication : Application() {
    val database: Lazy<WarKasDatabase> = lazy { WarKasDatabase.open(this) }
    /**
     * Reading repository also opens the database, since its builder reads database.value.
     */
    val repository: Lazy<PosRepository> = lazy { PosRepository(database.value) }
    val licenseManager: Lazy<LicenseManager> = lazy { LicenseManager(this) }
    val usageClock: Lazy<UsageTracker> = lazy { UsageTracker(this) }
    val printerManager: Lazy<PrinterManager> = lazy { PrinterManager(this) }
    val hidScannerManager: Lazy<HidScannerManager> = lazy { HidScannerManager() }
}
