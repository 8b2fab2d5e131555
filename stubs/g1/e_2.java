// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, short name g1.e_2 (root of the chain of its descriptive names).
package g1;

import java.util.List;

/** A built vector icon: its {@link #name} (e.g. "Outlined.Close") and its filled paths. */
public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public e_2(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path: its nodes, fill type (0 NonZero, 1 EvenOdd) and fill brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final a1.O_2 fill;

        public VectorPath(List<?> nodes, int fillType, a1.O_2 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
