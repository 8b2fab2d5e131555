/*
 * Turns each list from an upstream flow into a filtered list or a summed total, and forwards that
 * result to a downstream collector. The branch is fixed by a case index given at construction.
 * Cases 0 and 3 filter entities. Cases 1, 2 and 4 add up quantities or amounts. Any other index
 * turns pipe records into camera identifiers.
 */
package app.license3

import android.util.Log
import app.data.local.ProductEntity
import app.data.local.UserEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * One instance serves one kind of upstream list, so caseIndex must match the element type that
 * list carries.
 */
class ListFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch casts value to the list type its case expects, so a mismatched caseIndex fails
     * at the cast.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val list = ArrayList<Any?>()
                for (item in value as List<UserEntity>) {
                    // Only active users are forwarded; an empty input yields an empty list rather
                    // than nothing.
                    if (item.isActive) {
                        list.add(item)
                    }
                }
                downstream.emit(list)
            }

            1 -> {
                var number = 0
                for (line in value as List<CartLine>) {
                    number = addInts(number, line.quantity)
                }
                downstream.emit(number)
            }

            2 -> {
                // The sum is a Long so that many price-times-quantity terms can accumulate past
                // the Int range.
                var number = 0L
                for (line in value as List<CartLine>) {
                    number = addLongs(number, multiplyInts(line.unitPrice(), line.quantity))
                }
                downstream.emit(number)
            }

            3 -> {
                val list = ArrayList<Any?>()
                for (item in value as List<ProductEntity>) {
                    // Keeps products at or below their minimum, so stock 5 against a minimum of 5
                    // is included.
                    if (item.stock <= item.minimumStock) {
                        list.add(item)
                    }
                }
                downstream.emit(list)
            }

            4 -> {
                var number = 0L
                for (product in value as List<ProductEntity>) {
                    number = addLongs(number, multiplyInts(product.purchasePrice, product.stock))
                }
                downstream.emit(number)
            }

            else -> {
                val list = ArrayList<Any?>()
                for (pipe in value as List<PipeInfo>) {
                    val pipeId = pipe.pipeId
                    // A failed identifier is logged and dropped, so the result can be shorter than
                    // the input but one bad pipe never aborts the batch.
                    val identifier = try {
                        createCameraIdentifier(pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                        null
                    }
                    if (identifier != null) {
                        list.add(identifier)
                    }
                }
                downstream.emit(list)
            }
        }
    }
}
