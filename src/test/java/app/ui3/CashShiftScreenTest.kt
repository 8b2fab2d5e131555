/*
 * Drives the cash tab through the real view model and a freshly created on-disk database under
 * Robolectric, then checks both what the screen shows and the rows the DAOs hold afterwards.
 * openStore builds the whole stack and starts collecting view model messages on the
 * main-dispatcher scope. It then finishes store setup and owner setup before each test runs.
 * closeStore cancels that scope and drains the main looper before it closes the database. Work is
 * posted to the main looper, so every wait goes through awaitUntil, which idles the looper between
 * checks. onMain runs suspending DAO or view model calls on the same scope and blocks until they
 * finish.
 */
package app.ui3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.license3.Message
import app.license3.PosEvent
import app.model.CashMovementType
import app.model.ModeKind
import app.pos.PosRepository
import app.printer.PrinterManager
import app.scanner.HidScannerManager
import app.viewmodel.ClosingViewModel
import id.warkas.app.data.local.WarKasDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The cash tab (ThirdTabScreen -> CashScreen) on the real view model and database. */
@RunWith(RobolectricTestRunner::class)
class CashShiftScreenTest {
    private lateinit var database: WarKasDatabase
    private lateinit var viewModel: ClosingViewModel
    private val messages = mutableListOf<PosEvent>()
    /**
     * Every coroutine the tests start lives on this scope. SupervisorJob keeps one failing child
     * from cancelling the message collector. Nothing on this scope runs until the main looper is
     * idled.
     */
    private val screen = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @Before
    fun openStore() {
        val app = RuntimeEnvironment.getApplication()
        // Deleting the file first gives each test an empty database, so checks such as
        // shifts().single() start from nothing.
        val file = File(app.cacheDir, "cash.db").apply { delete() }
        database = WarKasDatabase.open(app, file.path)
        viewModel = ClosingViewModel(
            PosRepository(database), LicenseManager(app), UsageTracker(app), PrinterManager(app), HidScannerManager()
        )
        // Collection starts before saveStore, so no message from setup or from the test is missed;
        // texts() reads what this list gathered.
        screen.launch { viewModel.messages.collect { messages += it } }
        viewModel.saveStore("Toko Maju", "Jl. Melati 3", "0812")
        // saveStore and setupOwner only post work, hence the waits. The owner must already be
        // signed in, because the tests below show a cashier being refused these cash actions.
        awaitUntil("the store profile") { viewModel.storeProfile.value?.name == "Toko Maju" }
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.currentUser.value != null }
    }

    @After
    fun closeStore() {
        // The collector is cancelled and the looper drained first, so no pending coroutine touches
        // a closed database.
        screen.cancel()
        idle()
        database.close()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun awaitUntil(what: String, done: () -> Boolean) {
        // The 15-second deadline turns a hang into a failure. Its message lists every text the
        // view model sent, which usually includes the refusal that explains the hang.
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what; messages: ${texts()}" }
            idle()
            Thread.sleep(5)
        }
    }

    /**
     * Runs block as a coroutine on the main scope and polls until it has a result. runCatching
     * carries any exception back, so getOrThrow rethrows it on the test thread. Wrapping the value
     * in Result also means a block that returns null still counts as finished.
     */
    private fun <T> onMain(block: suspend () -> T): T {
        var result: Result<T>? = null
        screen.launch { result = runCatching { block() } }
        awaitUntil("a call on the main thread") { result != null }
        return result!!.getOrThrow()
    }

    private fun texts() = messages.filterIsInstance<Message>().map { it.text }

    /**
     * first() takes only the current list from the observing flow, which makes this a one-off
     * read.
     */
    private fun shifts() = onMain { database.cashShiftDao().observeShifts().first() }

    private fun showCashTab(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Each call builds a fresh activity, so the tab always starts from its initial state.
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            ThirdTabScreen.Content(viewModel, layout.Padding(0f, 0f, 0f, 24f), false, composer as H0.p_2, 0)
            kotlin.Unit
        }
        return activity
    }

    /**
     * Polls the text dump of the whole activity, so any node containing the text satisfies it,
     * including a dialog or a history row.
     */
    private fun ComponentActivity.waitFor(text: String) =
        awaitUntil("\"$text\" on the screen") { ComposeView.dump(this).contains(text) }

    @Test
    fun ownerOpensMovesAndClosesTheShift() {
        val activity = showCashTab()
        // With no open shift the tab offers to start one; it switches to the closing form once the
        // shift row exists.
        activity.waitFor("Mulai shift")
        ComposeView.type(activity, "Modal awal", "100000")
        ComposeView.type(activity, "Catatan pembukaan (opsional)", "Modal pagi")
        ComposeView.tap(activity, "Mulai shift")
        activity.waitFor("Tutup shift kas")
        // single() also proves that only one shift was opened.
        val shift = shifts().single()
        assertEquals(100_000L, shift.openingCash)
        assertEquals("Modal pagi", shift.openingNote)
        assertEquals("OPEN", shift.status)

        // Cash in: the first category is chosen; cash out: another category.
        ComposeView.tap(activity, "Kas masuk")
        // No IN category is tapped, so the row must carry the form's first category; the assertion
        // below expects that to be Tambah modal.
        ComposeView.type(activity, "Nominal", "50000")
        ComposeView.type(activity, "Catatan", "Tambahan receh")
        ComposeView.tap(activity, "Simpan")
        activity.waitFor("Tambahan receh")
        ComposeView.tap(activity, "Kas keluar")
        ComposeView.tap(activity, "Setor bank")
        ComposeView.type(activity, "Nominal", "20000")
        ComposeView.tap(activity, "Simpan")
        // Waiting for the history line that joins direction and category proves the OUT row was
        // saved.
        activity.waitFor("Kas keluar - Setor bank")
        // Sorting by id puts the rows in insertion order, whatever order the DAO emits them in.
        val movements = onMain { database.cashMovementDao().observeMovements().first() }.sortedBy { it.id }
        assertEquals(listOf("IN", "OUT"), movements.map { it.type })
        assertEquals(listOf(50_000L, 20_000L), movements.map { it.amount })
        assertEquals(listOf("Tambah modal", "Setor bank"), movements.map { it.category })
        assertTrue(movements.all { it.shiftId == shift.id && it.actorName == "Budi" })

        // Count the drawer 5.000 short and close.
        ComposeView.type(activity, "Kas fisik", "125000")
        ComposeView.type(activity, "Catatan closing", "Kurang lima ribu")
        ComposeView.tap(activity, "Tutup shift kas")
        // Tapping close only opens the confirmation, and this dump is taken before Simpan closing.
        // The dialog shows the computed figures: 100,000 opening plus 50,000 in minus 20,000 out
        // gives 130,000 system cash, and 125,000 counted minus 130,000 gives a difference of
        // -5,000.
        val dialog = ComposeView.dump(activity)
        assertTrue(dialog, dialog.contains("Konfirmasi tutup shift"))
        // Amounts are matched through the app's own formatter, so the test does not depend on the
        // currency format.
        assertTrue(dialog, dialog.contains(app.util.FormattersKt.formatCurrency(130_000L)))
        assertTrue(dialog, dialog.contains(app.util.FormattersKt.formatCurrency(125_000L)))
        assertTrue(dialog, dialog.contains(app.util.FormattersKt.formatCurrency(-5_000L)))
        ComposeView.tap(activity, "Simpan closing")
        // The start button reappearing means the shift closed and the tab returned to its opening
        // state.
        activity.waitFor("Mulai shift")

        // The closing row stores the same numbers the dialog showed. The difference is physical
        // minus system cash, so it is negative when the drawer is short.
        val closing = onMain { database.cashClosingDao().observeClosings().first() }.single()
        assertEquals(shift.id, closing.shiftId)
        assertEquals(100_000L, closing.openingCash)
        assertEquals(50_000L, closing.cashIn)
        assertEquals(20_000L, closing.cashOut)
        assertEquals(130_000L, closing.systemCash)
        assertEquals(125_000L, closing.physicalCash)
        assertEquals(-5_000L, closing.difference)
        assertEquals("Kurang lima ribu", closing.note)
        assertEquals("CLOSED", shifts().single().status)
        val history = ComposeView.dump(activity)
        assertTrue(history, history.contains("Riwayat closing"))
        // Once one closing exists, the empty-history text must be gone.
        assertFalse(history, history.contains("Belum ada shift yang ditutup."))
    }

    @Test
    fun refusesASecondShiftAnEmptyAmountAndCashOutAboveTheDrawer() {
        viewModel.refundSale(10_000L, "")
        // The test waits for an active shift after this refundSale call. A second call while that
        // shift is open must be refused with the still-active message and leave exactly one shift
        // row. The shift's cash balance here is 10,000, as the limits below show.
        awaitUntil("the open shift") { viewModel.activeShift.value != null }
        viewModel.refundSale(5_000L, "")
        awaitUntil("the refusal") { "Masih ada shift kas yang aktif." in texts() }
        assertEquals(1, shifts().size)

        // An amount of zero is refused and reported; onMain returns the Boolean the view model
        // answers.
        assertFalse(onMain { viewModel.addCashMovement(CashMovementType.IN, 0L, "Tambah modal", "") })
        assertTrue(texts().toString(), "Nominal kas tidak valid." in texts())
        // With no movements yet, system cash is 10,000, so 10,001 is one over and is refused.
        assertFalse(onMain { viewModel.addCashMovement(CashMovementType.OUT, 10_001L, "Ambil owner", "") })
        assertTrue(texts().toString(), "Kas keluar melebihi saldo kas sistem." in texts())
        // Exactly the drawer's cash may go out.
        assertTrue(texts().toString(), onMain { viewModel.addCashMovement(CashMovementType.OUT, 10_000L, "Ambil owner", "") })
        // Only the accepted movement was stored; the two refusals wrote nothing.
        assertEquals(listOf(10_000L), onMain { database.cashMovementDao().observeMovements().first() }.map { it.amount })
    }

    @Test
    fun refusesACashier() {
        viewModel.refundSale(10_000L, "")
        awaitUntil("the open shift") { viewModel.activeShift.value != null }
        // The cashier is added while the owner is signed in. The owner then signs out, so the
        // cashier's login becomes the only session.
        assertTrue(onMain { viewModel.addUser("Sari", "135791", "135791", ModeKind.CASHIER) })
        val cashier = onMain { database.userDao().observeUsers().first() }.single { it.name == "Sari" }
        viewModel.logout()
        awaitUntil("the sign-out") { viewModel.currentUser.value == null }
        viewModel.login(cashier.id, "135791")
        awaitUntil("the sign-in") { viewModel.currentUser.value?.name == "Sari" }

        // The refusal is checked three ways: the returned false, the owner-only message and the
        // empty movements table.
        assertFalse(onMain { viewModel.addCashMovement(CashMovementType.IN, 5_000L, "Tambah modal", "") })
        assertTrue(texts().toString(), "Aksi ini hanya dapat dilakukan owner." in texts())
        assertTrue(onMain { database.cashMovementDao().observeMovements().first() }.isEmpty())
    }
}
