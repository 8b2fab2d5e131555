// Stand-in for androidx.room's RoomDatabase.withTransaction / withTransactionForRead (room-ktx): runs a suspending block as one transaction.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import androidx.room.util.runOnConnection

/** Runs [block] in one write transaction; DAO calls inside it join the transaction. */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    runOnConnection(this, isReadOnly = false, transaction = true) { block() }

/** Runs [block] in one read transaction, so every read inside sees the same data. */
suspend fun <R> RoomDatabase.withTransactionForRead(block: suspend () -> R): R =
    runOnConnection(this, isReadOnly = true, transaction = true) { block() }
