// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the alias result.PhotoPicker.
package result;

/** Launcher alias; {@link c.e_2} is the launcher created. */
public abstract class PhotoPicker extends activity.PhotoPicker {
}
