// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the alias app.results.ResultLauncher.
package app.results;

/** Launcher alias; {@link c.e_2} is the launcher created. */
public abstract class ResultLauncher extends app.media.PhotoPicker {
}
