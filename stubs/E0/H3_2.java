// Stand-in for androidx.compose.material3.SurfaceKt (Surface, clickable Surface), short name E0.H3_2.
package E0;

import androidx.compose.ui.node.LayoutNode;

/** Surface: a container node around its content; the clickable one takes taps on anything inside it. */
public class H3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, H0.p_2 c, int changed, int defaults) {
        // Shape, colours, elevation and border are not drawn here, unlike material3's Surface,
        // which paints and clips with them.
        i1_2.emit(c, -513881741, null, modifier);
        i1_2.content(content, c);
        i1_2.endEmit(c);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, H0.p_2 c, int changed, int defaults) {
        LayoutNode n = i1_2.emit(c, -789752804, null, modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = enabled || (defaults & 4) != 0;
        i1_2.content(content, c);
        i1_2.endEmit(c);
    }
}
