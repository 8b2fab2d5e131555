// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, short name g1.d_2.
package g1;

import java.util.ArrayList;
import java.util.List;

/** Collects paths; {@link #b()} builds the icon as the last link of the ImageVector chain, so it fits every ImageVector name. */
public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final ArrayList<e_2.VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, nodes, fillType, fill). */
    public static d_2 a(d_2 builder, List<?> nodes, int fillType, a1.O_2 fill) {
        builder.paths.add(new e_2.VectorPath(new ArrayList<>(nodes), fillType, fill));
        return builder;
    }

    public static d_2 addPath(d_2 builder, List<?> nodes, int fillType, a1.O_2 fill) {
        return a(builder, nodes, fillType, fill);
    }

    /** build. */
    public graphics.IconGraphic b() {
        return new graphics.IconGraphic(name, autoMirror, new ArrayList<>(paths));
    }

    public graphics.IconGraphic build() {
        return b();
    }
}
