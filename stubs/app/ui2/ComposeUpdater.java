// Stand-in for androidx.compose.runtime.Updater under the name app.ui2.ComposeUpdater (bodies in H0.d_2).
package app.ui2;

public class ComposeUpdater extends runtime.ComposeUpdater {
}
