// The operations tabs under the name the tab row lambda (ui/ScreenLambda.kt) uses.
package navigation

/**
 * MainTab is the same type as app.ui2.MainTab, with identical ordinals.
 */
typealias MainTab = app.ui2.MainTab
