// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name runtime.PathCommands.
package runtime;

public class PathCommands extends H0.n0_2 {
    public PathCommands() {
    }

    public PathCommands(int mask) {
    }
}
