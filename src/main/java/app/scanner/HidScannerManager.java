/*
 * Turns hardware key bursts into barcode strings and publishes them on two flows, one gated by an
 * on/off switch. onKeyEvent collects characters through printable and startOrContinue, ends the
 * burst on Enter and emits it, and clearBurst resets between codes. sync reconciles the two switch
 * fields against the values it last applied and mirrors the result into state. Every public method
 * is synchronized on the manager, so key events and switch changes apply one at a time to the same
 * burst and last-applied values.
 */
package app.scanner;

import android.view.KeyEvent;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads a USB or Bluetooth barcode scanner that types like a keyboard (HID). The activity hands it
 * every hardware key event through onKeyEvent; the keys of one scan arrive as a quick burst ending
 * in Enter, and the burst becomes one code.
 *
 * enabled and active are one switch under two names: callers write either field directly (a screen
 * sets active = true when it starts taking scans; leaving it, logging out or wiping data sets
 * enabled = false and then calls update(), reset() or stop()). The switch takes the field written
 * last: update(), reset() and stop() read enabled first, a key event reads active first.
 */
public class HidScannerManager {
    /** Longest pause between two keys of one scan; after a longer pause the code starts over. */
    public static final long MAX_KEY_GAP_MS = 150L;

    /**
     * No replay and room for 16 codes; when a collector falls behind the oldest code is dropped,
     * so tryEmit never fails, and a code emitted with no collector is lost.
     */
    private final MutableSharedFlow<String> scanFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    private final MutableSharedFlow<String> rawFlow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    private final MutableStateFlow<Boolean> listeningState = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /** Codes scanned while the scanner is switched on. */
    public final SharedFlow<String> scans = scanFlow;
    /** Every code scanned, switched on or not. */
    public final SharedFlow<String> rawScan = rawFlow;
    /** Whether scans are taken. */
    public final StateFlow<Boolean> state = listeningState;

    public volatile boolean enabled = true;
    public volatile boolean active = true;

    /**
     * The switch value sync last wrote to both fields; a field that no longer matches its last
     * value is the one a caller changed.
     */
    private boolean lastEnabled = true;
    private boolean lastActive = true;
    private final StringBuilder burst = new StringBuilder();
    /**
     * Long.MIN_VALUE means no key has been collected since the last clear.
     */
    private long lastKeyTime = Long.MIN_VALUE;

    /**
     * Takes one hardware key event. Printable keys are collected; Enter (or numpad Enter) ends the
     * burst, and a non-empty burst is emitted as one code on rawScan and, while switched on, on
     * scans. Returns true only for an Enter that ended a scan while switched on, so that Enter does
     * not also reach the focused view; every other event should go on to the activity as usual.
     */
    public synchronized boolean onKeyEvent(KeyEvent event) {
        boolean listening = sync(false);
        int action = event.getAction();
        // Some input arrives as one event carrying a whole string instead of separate key downs;
        // it joins the burst under the same time-gap rule.
        if (action == KeyEvent.ACTION_MULTIPLE && event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN) {
            String characters = event.getCharacters();
            if (characters != null) {
                startOrContinue(event.getEventTime());
                burst.append(characters);
            }
            return false;
        }
        if (action != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            // Enter counts only within 150 ms of the last collected key: a key at 1000 and Enter
            // at 1120 emit the code, Enter at 1200 drops it and returns false so the Enter reaches
            // the focused view.
            boolean inTime = lastKeyTime != Long.MIN_VALUE && event.getEventTime() - lastKeyTime <= MAX_KEY_GAP_MS;
            String code = inTime ? burst.toString().trim() : "";
            clearBurst();
            if (code.isEmpty()) {
                return false;
            }
            rawFlow.tryEmit(code);
            if (listening) {
                scanFlow.tryEmit(code);
            }
            return listening;
        }
        char c = printable(event);
        if (c != 0) {
            startOrContinue(event.getEventTime());
            burst.append(c);
        }
        return false;
    }

    /** Applies a change of enabled. */
    public synchronized void update() {
        sync(true);
    }

    /** Applies a change of enabled and drops a half-read code. */
    public synchronized void reset() {
        sync(true);
        clearBurst();
    }

    /** Switches the scanner off and drops a half-read code. */
    public synchronized void stop() {
        enabled = false;
        reset();
    }

    private void startOrContinue(long eventTime) {
        // A gap over 150 ms starts a new code: keys at 0, 50 and 300 leave only the third key in
        // the burst.
        if (lastKeyTime != Long.MIN_VALUE && eventTime - lastKeyTime > MAX_KEY_GAP_MS) {
            burst.setLength(0);
        }
        lastKeyTime = eventTime;
    }

    private void clearBurst() {
        burst.setLength(0);
        lastKeyTime = Long.MIN_VALUE;
    }

    private boolean sync(boolean enabledFirst) {
        boolean e = enabled;
        boolean a = active;
        boolean on = listeningState.getValue();
        if (enabledFirst) {
            // The field that changed since the last sync wins, the preferred one first; if neither
            // changed the current state stays. With state on, setting enabled = false and calling
            // update() turns it off and writes false to active too.
            on = e != lastEnabled ? e : (a != lastActive ? a : on);
        } else {
            on = a != lastActive ? a : (e != lastEnabled ? e : on);
        }
        // Writing the result back to both fields and both last values means the next sync sees no
        // change until a caller writes again.
        enabled = on;
        active = on;
        lastEnabled = on;
        lastActive = on;
        listeningState.setValue(on);
        return on;
    }

    private static char printable(KeyEvent event) {
        int unicode = event.getUnicodeChar(event.getMetaState());
        // Only single-char characters that are not control codes are taken from the key map.
        if (unicode > 0 && !Character.isISOControl(unicode) && Character.charCount(unicode) == 1) {
            return (char) unicode;
        }
        // When the key map gives no character, digits, letters, minus, period and space are
        // derived from the key code, e.g. KEYCODE_7 or KEYCODE_NUMPAD_7 gives '7'.
        int keyCode = event.getKeyCode();
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            return (char) ('0' + keyCode - KeyEvent.KEYCODE_0);
        }
        if (keyCode >= KeyEvent.KEYCODE_NUMPAD_0 && keyCode <= KeyEvent.KEYCODE_NUMPAD_9) {
            return (char) ('0' + keyCode - KeyEvent.KEYCODE_NUMPAD_0);
        }
        if (keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z) {
            char c = (char) ('a' + keyCode - KeyEvent.KEYCODE_A);
            return event.isShiftPressed() || event.isCapsLockOn() ? Character.toUpperCase(c) : c;
        }
        if (keyCode == KeyEvent.KEYCODE_MINUS) {
            return '-';
        }
        if (keyCode == KeyEvent.KEYCODE_PERIOD) {
            return '.';
        }
        if (keyCode == KeyEvent.KEYCODE_SPACE) {
            return ' ';
        }
        // Zero means the key is ignored: it neither joins the burst nor moves the gap timer.
        return 0;
    }
}
