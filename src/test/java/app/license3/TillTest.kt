/*
 * Gives each test class a fresh database file and a PosViewModel on it, a main-thread scope
 * standing in for the screens, and a list of every event emitted. Coroutines launched on that
 * scope run only when idle() runs the main looper. awaitUntil and onMain therefore keep idling it
 * while the database works on its own thread. The after-hook cancels the scope before closing the
 * database.
 */
package app.license3

import android.os.Looper
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.pos.PosRepository
import app.printer.PrinterManager
import app.scanner.HidScannerManager
import id.warkas.app.data.local.WarKasDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the view-model tests share: the real view model on a fresh database file, as the screens hold it, and waiting on the main looper. */
abstract class TillTest {
    protected lateinit var database: WarKasDatabase
    protected lateinit var viewModel: PosViewModel
    protected val messages = mutableListOf<PosEvent>()
    /**
     * SupervisorJob keeps one failing collector from cancelling the others. Work on this scope
     * runs only when the main looper is idled.
     */
    protected val screen = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Opens the empty database file [fileName] and the view model on it; the screen collects its messages. Returns the file. */
    protected fun openViewModel(fileName: String, licenseManager: LicenseManager? = null, scanner: HidScannerManager = HidScannerManager()): File {
        val app = RuntimeEnvironment.getApplication()
        // Deleting the old file means every test begins on an empty database.
        val file = File(app.cacheDir, fileName).apply { delete() }
        database = WarKasDatabase.open(app, file.path)
        viewModel = PosViewModel(
            PosRepository(database), licenseManager ?: LicenseManager(app), UsageTracker(app), PrinterManager(app), scanner
        )
        // Every event is kept in order; tests clear it when they need only new events.
        screen.launch { viewModel.messages.collect { messages += it } }
        return file
    }

    @After
    fun closeDatabase() {
        // Collectors stop before the database closes, and idle runs what the cancellation left
        // queued.
        screen.cancel()
        idle()
        database.close()
    }

    /** Runs the main looper until [done] holds; the database answers on its own thread. */
    protected fun awaitUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            // After 15 s the check throws, naming what was awaited and the events seen so far.
            check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what; messages: $messages" }
            idle()
            // The short sleep leaves time for the database thread to post its result.
            Thread.sleep(5)
        }
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs [block] on the main thread as a screen would and waits for it; blocking the main thread
     * instead would stall the database, which hands its results back there.
     */
    protected fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        var result: Result<T>? = null
        // runCatching keeps a failure inside the block from ending the scope's coroutine, and
        // getOrThrow rethrows it on the test thread.
        screen.launch { result = runCatching { block() } }
        awaitUntil("a call on the main thread") { result != null }
        return result!!.getOrThrow()
    }

    /**
     * Only Message events carry text; events such as BarcodeMatched are left out.
     */
    protected fun texts() = messages.filterIsInstance<Message>().map { it.text }
}
