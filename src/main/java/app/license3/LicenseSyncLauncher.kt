/*
 * Calls licenseSync on every licenseState emission and never returns normally.
 */
package app.license3

suspend fun PosViewModel.licenseSyncLauncher(): Nothing {
    licenseState.collect { licenseSync() }
}
