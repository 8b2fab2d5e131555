/*
 * Renders CashMovementForm alone, with hand-built callbacks in place of the view model. Each test
 * therefore sees exactly what the form hands to its submit callback and how often it asks to
 * close. The submit callback records its first four arguments and returns the answer field, and
 * the dismiss callback counts its calls. Setting answer to false before showForm makes the submit
 * refuse, and a refused submit must leave the form on screen.
 */
package cashui

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.model.CashMovementType
import app.ui3.CashComponentsKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The cash movement form (CashMovementForm with its fields and "Simpan"): the chosen category, the
 * typed amount and note reach the submit, and the form closes only when the movement was recorded.
 */
@RunWith(RobolectricTestRunner::class)
class CashMovementFormTest {
    private val submitted = mutableListOf<List<Any?>>()
    private var answer = true
    private var closed = 0

    private fun showForm(type: CashMovementType): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // suspend (type, amount, category, note) -> Boolean, answering at once.
        val onSubmit = object : functions.Callback5<Any?, Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
                submitted += listOf(p1, p2, p3, p4)
                return answer
            }
        }
        // Counts dismissals: one is expected after an accepted submit and none after a refused
        // one.
        val onDismiss = functions.Callback0<Any?> { closed++; kotlin.Unit }
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            CashComponentsKt.CashMovementForm(type, onDismiss, onSubmit, composer as runtime.UiComposer, 0)
            kotlin.Unit
        }
        return activity
    }

    @Test
    fun sendsTheChosenCategoryAmountAndNoteAndClosesWhenRecorded() {
        val activity = showForm(CashMovementType.OUT)
        val form = ComposeView.dump(activity)
        assertTrue(form, form.contains("Kas keluar"))
        ComposeView.tap(activity, "Setor bank")
        ComposeView.type(activity, "Nominal", "20000")
        ComposeView.type(activity, "Catatan", "Setoran sore")
        ComposeView.tap(activity, "Simpan")
        // The amount arrives as a Long parsed from the typed text.
        assertEquals(listOf(listOf(CashMovementType.OUT, 20_000L, "Setor bank", "Setoran sore")), submitted)
        assertEquals(1, closed)
    }

    @Test
    fun staysOpenWhenRefused() {
        answer = false
        val activity = showForm(CashMovementType.IN)
        // An emptied amount field reaches the submit as 0L. With no category tapped, the IN form
        // sends Tambah modal.
        ComposeView.type(activity, "Nominal", "")
        ComposeView.tap(activity, "Simpan")
        assertEquals(listOf(listOf(CashMovementType.IN, 0L, "Tambah modal", "")), submitted)
        assertEquals(0, closed)
        // Simpan still being on screen shows the form stayed open.
        assertTrue(ComposeView.dump(activity).contains("Simpan"))
    }
}
