// The receipt paper widths under the name the paper-size chips (ui/ScreenLambda.kt) use.
package printer

/**
 * PrinterOption and PrinterConnection are one type, sharing values and ordinals.
 */
typealias PrinterOption = app.printer.PrinterConnection
