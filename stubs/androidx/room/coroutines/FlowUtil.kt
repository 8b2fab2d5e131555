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
    val changes = Channel<Any?>(Channel.CONFLATED)
    changes.trySend(Requery)
    // Rows are read on the writing thread right after the commit; Room hears of writes through its
    // invalidation tracker and runs the query again from the collector.
    val observer = db.e().addObserver(tableNames) {
        // Told on the database thread right after a write: query there at once (the write still
        // holds the connection), so the new rows are on their way before the writer resumes.
        changes.trySend(if (Thread.currentThread().name.startsWith("database-")) Rows(block(db.pool.connection)) else Requery)
    }
    try {
        for (change in changes) {
            @Suppress("UNCHECKED_CAST")
            emit(if (change is Rows) change.value as R else performSuspending(db, true, inTransaction, block))
        }
    } finally {
        observer.close()
    }
}

private object Requery

private class Rows(val value: Any?)
