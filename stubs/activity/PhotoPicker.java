// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the alias activity.PhotoPicker.
package activity;

/** Launcher alias; {@link c.e_2} is the launcher created. */
public abstract class PhotoPicker extends c.PhotoPicker {
}
