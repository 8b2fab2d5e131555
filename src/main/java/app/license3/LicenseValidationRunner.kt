/*
 * Delegates entirely to printerManager.autoReconnect and returns when that call does.
 */
package app.license3

suspend fun PosViewModel.licenseValidationRunner() {
    printerManager.autoReconnect()
}
