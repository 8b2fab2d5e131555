/*
 * Feeds HidScannerManager hand-made key events with controlled timestamps and collects its scans
 * and rawScan flows into lists. The timing decides what counts as a scan: digits 15 ms apart
 * ending in Enter form one code, while a key pressed a second earlier is left out. After enabled
 * is cleared and reset is called, a burst still appears on rawScan but not on scans.
 */
package app.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A HID scanner types a code as a quick burst of keys ending in Enter; the burst is one scan. */
@RunWith(RobolectricTestRunner.class)
public class HidScannerManagerTest {

    @Test
    public void keyBurstEndingInEnterIsOneScannedCode() {
        HidScannerManager manager = new scanner.HidScannerManager();
        List<String> scans = new ArrayList<>();
        List<String> raw = new ArrayList<>();
        // Started undispatched on the unconfined dispatcher, each collector subscribes before this
        // method goes on and adds values on the calling thread, so the lists are already filled
        // when onKeyEvent returns.
        Job scanJob = collectInto(manager.scans, scans);
        Job rawJob = collectInto(manager.rawScan, raw);

        long time = 1_000L;
        // A key pressed by hand a second before the scan is not part of the code.
        assertFalse(manager.onKeyEvent(key(time, KeyEvent.KEYCODE_7)));
        time += 1_000L;
        for (char digit : "8991234567890".toCharArray()) {
            time += 15L;
            // Digit key codes are consecutive, so KEYCODE_0 plus the digit gives that digit's key;
            // ordinary key downs are not consumed.
            assertFalse(manager.onKeyEvent(key(time, KeyEvent.KEYCODE_0 + (digit - '0'))));
            manager.onKeyEvent(new KeyEvent(time, time + 5L, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_0 + (digit - '0'), 0));
        }
        assertTrue(manager.onKeyEvent(key(time + 15L, KeyEvent.KEYCODE_ENTER)));

        assertEquals(List.of("8991234567890"), scans);
        assertEquals(List.of("8991234567890"), raw);

        // Switched off (as on logout), a scan still reaches rawScan but no longer scans.
        manager.enabled = false;
        manager.reset();
        time += 5_000L;
        manager.onKeyEvent(key(time, KeyEvent.KEYCODE_1));
        // Disabled, the manager no longer consumes the Enter.
        assertFalse(manager.onKeyEvent(key(time + 10L, KeyEvent.KEYCODE_ENTER)));
        assertEquals(1, scans.size());
        assertEquals(List.of("8991234567890", "1"), raw);

        // Jobs in GlobalScope outlive the test unless they are cancelled.
        scanJob.cancel(null);
        rawJob.cancel(null);
    }

    private static KeyEvent key(long time, int keyCode) {
        return new KeyEvent(time, time, KeyEvent.ACTION_DOWN, keyCode, 0);
    }

    private static Job collectInto(Flow<String> flow, List<String> out) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> flow.collect((value, c) -> {
                    out.add(value);
                    return Unit.INSTANCE;
                }, continuation));
    }
}
