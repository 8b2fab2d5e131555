// Kinds of the app model under the other names some files use for them.
package app.model

/** The cash movement direction under the name the timed cash action uses. */
typealias ServiceRequest = CashMovementType

/** The stock movement type under the names the product save and the CSV import use. */
typealias MoveKind = StockMovementType
/**
 * MoveKind and MovementTypes name the one type, so values pass freely between code using either
 * name.
 */
typealias MovementTypes = StockMovementType
