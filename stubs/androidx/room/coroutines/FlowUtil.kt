// Stand-in for androidx.room.coroutines.FlowUtil (createFlow): a Flow that runs a query now and again after every write to its tables.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.util.performSuspending
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <R> createFlow(
    db: v2.A_2,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (C2.a_2) -> R,
): Flow<R> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val observer = db.e().addObserver(tableNames) { changes.trySend(Unit) }
    try {
        for (change in changes) {
            emit(performSuspending(db, true, inTransaction, block))
        }
    } finally {
        observer.close()
    }
}
