/*
 * Implementers answer one yes-or-no question; no other member is required.
 */
package app.model

/** The signed-in user as the history screen reads it: whether they may void a sale. */
interface StaffProfile {
    fun canCancelTransactions(): Boolean
}
