/*
 * Runs MainActivity under Robolectric as an interactive session. main runs the single run test
 * through JUnitCore and exits with 0 or 1, and run reads commands from standard input until quit
 * or end of input. Each command goes through the same steps in order: advance the main looper by
 * real elapsed time, dispatch the command, grant any new permission request, collect printer
 * output, report started activities, then print the screen. A failing command prints only its
 * first message line, and the session carries on. Printer bytes are gathered by a daemon thread
 * into the shared paper buffer and printed once the output stops growing.
 */
package id.warkas.app;

import android.app.DatePickerDialog;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start runner (README's start command): starts MainActivity under Robolectric, prints the
 * screen as text and then reads commands from standard input, one per line:
 * {@code tap LABEL}, {@code type LABEL=VALUE}, {@code back}, {@code camera CODE} (a printed barcode held
 * in front of the phone's camera), {@code keys TEXT} (a hardware barcode scanner types TEXT and Enter),
 * {@code pick PATH} (the file chosen in the document picker the app opened; {@code pick} alone cancels it),
 * {@code date YYYY-MM-DD} (the date set in the open date picker), {@code show}, {@code quit}.
 * The screen is printed again after each command, and the phone's clock moves on by the time that
 * really passed. The phone has Bluetooth on and one printer
 * paired ("RPP02N"); a permission the app asks for is allowed, what reaches the printer is printed
 * as {@code (printer printed:)} and what the app opens (share sheet, picker) as {@code (opened ...)}.
 */
@RunWith(RobolectricTestRunner.class)
// The paired printer takes a new connection each time, as a real one does.
@Config(shadows = StartSteps.PrinterDevice.class)
public class AppRunner {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppRunner.class);
        // Each failure's full stack goes to standard error, and the exit code lets a calling
        // script tell success from failure.
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The printer is paired before the activity is built and set up.
        StartSteps.pairedPrinter();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Holds the permission request already answered, so the same request is not granted twice
        // across commands.
        ShadowActivity.PermissionsRequest answered = null;
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Marks when the looper was last advanced, so time spent waiting for input is added on the
        // next command.
        long clock = System.currentTimeMillis();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The phone's clock moves on by the time that really passed (a message leaves after its time).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(System.currentTimeMillis() - clock));
            clock = System.currentTimeMillis();
            System.out.println("> " + line);
            // Only the first space splits command from argument, so labels and typed values may
            // contain spaces. A line without a space is a bare command with an empty argument.
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String argument = space < 0 ? "" : line.substring(space + 1).trim();
            try {
                switch (command) {
                    case "tap":
                        ComposeView.tap(activity, argument);
                        break;
                    case "type": {
                        // The first = splits label from value, so the value may itself contain =.
                        // The label is trimmed, but the value is kept exactly as typed.
                        int eq = argument.indexOf('=');
                        if (eq < 0) {
                            throw new IllegalArgumentException("type LABEL=VALUE");
                        }
                        ComposeView.type(activity, argument.substring(0, eq).trim(), argument.substring(eq + 1));
                        break;
                    }
                    case "back":
                        ComposeView.back(activity);
                        break;
                    case "camera": {
                        // A printed barcode held in front of the camera until the screen answers.
                        String before = ComposeView.dump(activity);
                        androidx.camera.core.CameraFrames.showBarcode(argument);
                        // Polls the dump every 50 ms for up to five seconds and stops as soon as
                        // the screen changes. show(null) then clears the frame, so the barcode is
                        // not read again on later commands.
                        for (long until = System.currentTimeMillis() + 5000; System.currentTimeMillis() < until
                                && ComposeView.dump(activity).equals(before); ) {
                            Thread.sleep(50);
                        }
                        androidx.camera.core.CameraFrames.show(null);
                        break;
                    }
                    case "keys":
                        StartSteps.scannerKeys(activity, argument);
                        break;
                    case "pick":
                        // A bare pick passes null, which cancels the picker.
                        StartSteps.pick(activity, argument.isEmpty() ? null : argument);
                        break;
                    case "date":
                        // LocalDate.parse needs the ISO form; anything else throws and is reported
                        // like any failed command.
                        StartSteps.date(LocalDate.parse(argument));
                        break;
                    case "show":
                        break;
                    case "quit":
                        // Pause, stop and destroy run the activity's teardown before the test
                        // returns.
                        controller.pause().stop().destroy();
                        return;
                    default:
                        throw new IllegalArgumentException("commands: tap LABEL, type LABEL=VALUE, back, camera CODE, keys TEXT, pick PATH, date YYYY-MM-DD, show, quit");
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught and printed after "!". A checked exception,
                // such as one from Thread.sleep, ends the session.
                System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
            }
            // The system's permission dialog: the person allows what the app asked for.
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            // Comparing by identity with the answered request means each request is granted only
            // once, however many commands follow it.
            if (asked != null && asked != answered) {
                answered = asked;
                shadowOf(activity).grantPermissions(asked.requestedPermissions);
                // A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so
                // every permission is reported as granted.
                int[] granted = new int[asked.requestedPermissions.length];
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
                System.out.println("(allowed " + String.join(", ", asked.requestedPermissions) + ")");
            }
            printerReads(activity);
            // What the app opened (a share sheet, a picker...), as the system would show it.
            for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
                // Permission requests also appear as started activities; they were answered above,
                // so they are skipped here.
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(opened.getAction())) {
                    continue; // answered above
                }
                // For a chooser, the wrapped intent's type and extras are printed. Otherwise the
                // picker's MIME types, or the intent's own type, are printed along with any
                // suggested title.
                Intent inner = opened.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                String[] types = opened.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
                String title = opened.getStringExtra(Intent.EXTRA_TITLE);
                System.out.println("(opened " + opened.getAction() + (inner != null ? " " + inner.getType() + " " + inner.getExtras()
                        : (types != null ? " " + String.join(", ", types) : opened.getType() != null ? " " + opened.getType() : "")
                        + (title == null ? "" : " \"" + title + "\"")) + ")");
            }
            show(activity);
        }
    }

    /**
     * The socket a reader thread is already attached to. A different socket from printerSocket
     * gets its own reader, because each connection is new.
     */
    private static BluetoothSocket readSocket;
    /**
     * Filled by the reader threads and drained by printerReads; the writes and the read-and-reset
     * happen under its lock.
     */
    private static final ByteArrayOutputStream paper = new ByteArrayOutputStream();

    /** The paired printer: reads what reaches its socket and prints it as the paper shows it (ESC/POS commands left out). */
    private static void printerReads(MainActivity activity) throws Exception {
        BluetoothSocket socket = StartSteps.printerSocket();
        if (socket != null && socket != readSocket) {
            readSocket = socket;
            InputStream sink = shadowOf(socket).getOutputStreamSink();
            // The reader blocks on the sink and copies whatever arrives until the stream ends or
            // throws. This way a print job's output is collected while the main thread waits.
            Thread reader = new Thread(() -> {
                byte[] buffer = new byte[4096];
                try {
                    for (int n; (n = sink.read(buffer)) >= 0; ) {
                        synchronized (paper) {
                            paper.write(buffer, 0, n);
                        }
                    }
                } catch (java.io.IOException e) {
                    // the connection closed
                }
            });
            // As a daemon, the reader does not keep the JVM alive after the session ends.
            reader.setDaemon(true);
            reader.start();
        }
        // Waits until the paper stops moving.
        for (int size = -1; size != paper.size(); ) {
            size = paper.size();
            Thread.sleep(300);
            ComposeView.settle();
        }
        synchronized (paper) {
            if (paper.size() > 0) {
                // ISO-8859-1 maps each byte to one char, so no byte is lost or merged before the
                // pattern strips the printer commands.
                String text = new String(paper.toByteArray(), StandardCharsets.ISO_8859_1)
                        .replaceAll("\u001B[@]|\u001B[tJaE-].|\u001D!.", "");
                // (?m)^ matches the start of every line, so each printed line gets a margin that
                // sets the receipt apart from the screen dump.
                System.out.println("(printer printed:)\n" + text.replaceAll("(?m)^", "  | "));
                // Resetting the buffer means the next command prints only new paper.
                paper.reset();
            }
        }
    }

    private static void show(MainActivity activity) {
        System.out.println(ComposeView.dump(activity));
        DatePickerDialog open = StartSteps.datePicker();
        if (open != null) {
            android.widget.DatePicker picker = open.getDatePicker();
            // DatePicker months are zero-based, hence the +1 for LocalDate.
            System.out.println("date picker " + LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
        }
        System.out.flush();
    }
}
