package id.warkas.app;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/**
 * The start runner (README's start command): starts MainActivity under Robolectric, prints the
 * screen as text and then reads commands from standard input, one per line:
 * {@code tap LABEL}, {@code type LABEL=VALUE}, {@code back}, {@code show}, {@code quit}.
 * The screen is printed again after each command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.testing.ShadowPdfDocument.class) // Android's PDF writer is native: the report and receipt PDFs need it
public class AppRunner {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppRunner.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String argument = space < 0 ? "" : line.substring(space + 1).trim();
            try {
                switch (command) {
                    case "tap":
                        ComposeView.tap(activity, argument);
                        break;
                    case "type": {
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
                    case "show":
                        break;
                    case "quit":
                        controller.pause().stop().destroy();
                        return;
                    default:
                        throw new IllegalArgumentException("commands: tap LABEL, type LABEL=VALUE, back, show, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
            }
            show(activity);
        }
    }

    private static void show(MainActivity activity) {
        System.out.println(ComposeView.dump(activity));
        System.out.flush();
    }
}
