// Stand-in for androidx.room.util.DBUtil (performSuspending) and Room's transaction runner: every use of the connection runs on the pool's thread under its lock.
@file:JvmName("DBUtil")

package androidx.room.util

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Marks a coroutine that runs inside a transaction of [database]. */
internal class TransactionElement(val database: v2.A_2) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/**
 * Runs [block] on the connection. A write, or a read that asks for one, runs in a transaction;
 * after it commits, observers of the tables it wrote are told.
 */
suspend fun <R> performSuspending(
    db: v2.A_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (C2.a_2) -> R,
): R = runOnConnection(db, isReadOnly, inTransaction || !isReadOnly) { block(it) }

internal suspend fun <R> runOnConnection(
    db: v2.A_2,
    isReadOnly: Boolean,
    transaction: Boolean,
    block: suspend (C2.a_2) -> R,
): R {
    val pool = db.pool
    val outer = coroutineContext[TransactionElement]
    if (outer != null && outer.database === db) {
        // Nested in this database's transaction: the lock is already held and the connection's
        // transaction belongs to the pool thread, so just run there.
        return withContext(pool.dispatcher) { block(pool.connection) }
    }
    // One connection behind one lock serializes every read and write, so a read waits for any
    // write that is running; Room's pool lets reads run on other connections meanwhile.
    return pool.mutex.withLock {
        if (!transaction) {
            withContext(pool.dispatcher) { block(pool.connection) }
        } else {
            val tracker = db.e()
            var changed: Set<String> = emptySet()
            val result = withContext(pool.dispatcher + TransactionElement(db)) {
                val sqlite = pool.connection.db
                if (isReadOnly) sqlite.beginTransactionNonExclusive() else sqlite.beginTransaction()
                val value = try {
                    val value = block(pool.connection)
                    if (!isReadOnly) {
                        changed = tracker.refresh(pool.connection)
                    }
                    sqlite.setTransactionSuccessful()
                    value
                } finally {
                    sqlite.endTransaction()
                }
                // Observers hear of the write here, on the database thread before the caller
                // resumes, so the flows' new rows reach the main thread ahead of the caller's next step.
                tracker.notifyChanged(changed)
                value
            }
            result
        }
    }
}
