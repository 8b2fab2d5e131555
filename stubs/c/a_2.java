// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder, short name c.a_2.
package c;

import androidx.activity.result.ActivityResultLauncher;

/** Holds the registry launcher while the launcher's DisposableEffect ({@code Q1.f_2}) keeps it registered. */
public class a_2 {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
