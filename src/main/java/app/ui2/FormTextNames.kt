// Form helpers under the names the ui2 save actions use.
package app.ui2

/** The digits of a field's text as a number; no digits give 0. */
internal fun String.parseDigits(): Long = app.util.parseDigits(this)
