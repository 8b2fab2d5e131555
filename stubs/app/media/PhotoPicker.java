// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the alias app.media.PhotoPicker.
package app.media;

/** Launcher alias; {@link c.e_2} is the launcher created. */
public abstract class PhotoPicker extends result.PhotoPicker {
}
