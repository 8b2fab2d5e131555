// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the alias result.ResultLauncher.
package result;

/** Launcher alias; {@link c.e_2} is the launcher created. */
public abstract class ResultLauncher extends app.results.ResultLauncher {
}
