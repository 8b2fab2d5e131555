/*
 * Aliases CashMovementType's two values, which compiles only because CashMovementType implements
 * TransactionType.
 */
package app.model;

/** A cash movement's direction (CashMovementType) under the name the cash movement row reads it by. */
public interface TransactionType {
    TransactionType IN = CashMovementType.IN;
    TransactionType OUT = CashMovementType.OUT;
}
