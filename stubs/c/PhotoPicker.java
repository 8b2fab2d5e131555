// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the alias c.PhotoPicker.
package c;

/** Launcher alias; {@link c.e_2} (the launcher created) implements {@link #a} (launch). */
public abstract class PhotoPicker {
    public abstract void a(Object input);
}
