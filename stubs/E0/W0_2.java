// Stand-in for androidx.compose.material3.IconKt (Icon), short name E0.W0_2.
package E0;

import androidx.compose.ui.node.LayoutNode;

/** Icon: an "icon" node described by its content description, or else by the vector's name. */
public class W0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, H0.p_2 c, int changed, int defaults) {
        LayoutNode n = i1_2.emit(c, -126890956, "icon", modifier);
        // Unlike the library, a null description takes the vector's name; tint is ignored.
        n.description = contentDescription != null ? contentDescription : nameOf(imageVector);
        i1_2.endEmit(c);
    }

    /** The vector's name ("Outlined.PhotoCamera"), or null. */
    static String nameOf(Object imageVector) {
        return imageVector instanceof g1.e_2 ? ((g1.e_2) imageVector).name : null;
    }
}
