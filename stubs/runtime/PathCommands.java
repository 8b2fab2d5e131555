// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (H0.n0_2) under the name runtime.PathCommands; one chain from H0.n0_2 to drawing.PathBuilder, the one C.A_2.d creates.
package runtime;

public class PathCommands extends runtime.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int mask) {
    }

    /** reflectiveCurveToRelative under the name the store setup's icon calls. */
    public H0.n0_2 smoothCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }
}
