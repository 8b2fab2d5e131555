/*
 * Sets the root composable once, in onCreate, and hands every key event to the application's
 * scanner before the usual dispatch.
 */
package id.warkas.app

import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import ui.ScreenLambda

// The launcher activity: its content is the root composable, and hardware key events reach the
// HID barcode scanner first.
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, ScreenLambda(this, 0))
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Reading value builds the scanner on the first key event if nothing built it earlier.
        // When onKeyEvent returns true the event stops there; otherwise super handles it.
        val scanner = (application as WarKasApplication).hidScannerManager.value
        return scanner.onKeyEvent(event) || super.dispatchKeyEvent(event)
    }
}
