/*
 * Coroutine body that reads the nine form states once, when invoke runs, and passes their values
 * to viewModel.saveStoreSettings. The second constructor accepts a completion argument and drops
 * it. Because the values are read when the coroutine runs, edits made after launch but before it
 * starts are included.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.license3.PosViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saving the store and receipt settings form ("Simpan pengaturan"), as the settings tab launches
 * it: the owner-only save through the view model.
 */
class OwnerSetupJob(
    private val viewModel: PosViewModel,
    private val name: MutableState<String>,
    private val address: MutableState<String>,
    private val phone: MutableState<String>,
    private val logo: MutableState<String?>,
    private val footer: MutableState<String>,
    private val prefix: MutableState<String>,
    private val showAddress: MutableState<Boolean>,
    private val showPhone: MutableState<Boolean>,
    private val showCashier: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: PosViewModel, name: MutableState<String>, address: MutableState<String>, phone: MutableState<String>,
        logo: MutableState<String?>, footer: MutableState<String>, prefix: MutableState<String>, showAddress: MutableState<Boolean>,
        showPhone: MutableState<Boolean>, showCashier: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(viewModel, name, address, phone, logo, footer, prefix, showAddress, showPhone, showCashier)

    // saveStoreSettings hands its arguments on to the repository's updateReceiptSettings in this
    // order; a missing logo goes as blank text, which the repository stores as no logo.
    override suspend fun invoke(scope: CoroutineScope) {
        // The arguments are positional: name, address, phone, logo, footer and prefix, then the
        // address, phone and cashier flags. Swapping two of the strings would store each in the
        // other's field.
        viewModel.saveStoreSettings(
            name.value, address.value, phone.value, logo.value.orEmpty(), footer.value, prefix.value,
            showAddress.value, showPhone.value, showCashier.value,
        )
    }
}
