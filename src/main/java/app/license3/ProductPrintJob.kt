/*
 * Runs as a coroutine body. Each invoke creates a fresh ProductDeleteJob from the view model,
 * owner and product id and awaits its run, so every deletion detail lives in that job.
 */
package app.license3

import app.model.Account
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deleting a product after the owner confirms, as the product dialog launches it (ProductDeleteJob's body). */
class ProductPrintJob(
    private val viewModel: PosViewModel,
    private val owner: Account,
    private val productId: Long,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PosViewModel, owner: Account, productId: Long, completion: Continuation<*>?) : this(viewModel, owner, productId)

    override suspend fun invoke(scope: CoroutineScope) = ProductDeleteJob(viewModel, owner, productId).run()
}
