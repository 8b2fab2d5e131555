/*
 * Mirrors the repository's licence tier into _proModeEnabled, which is true only for the PRO tier.
 */
package app.license3

import kotlinx.coroutines.flow.map

suspend fun PosViewModel.licenseStateCollector() {
    repository.licenseStates
        .map { licenseState -> licenseState.tier }
        .collect { tier -> _proModeEnabled.value = tier == LicenseTier.PRO }
}
