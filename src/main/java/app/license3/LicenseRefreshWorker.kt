/*
 * Collects hidScannerManager's raw scans, handing each to handleRawScan; never returns normally.
 */
package app.license3

suspend fun PosViewModel.licenseRefreshWorker(): Nothing {
    hidScannerManager.rawScan.collect { scan -> handleRawScan(scan) }
}
