/*
 * Builds the outlined pause-circle vector icon once and caches it in a static field. The three
 * alias methods return the same cached result. The shape is one black-filled path of four closed
 * contours: two bars and two circles around (12, 12).
 */
package app.util2;

import graphics.Color;
import graphics.SolidBrush;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import drawing.PathBuilder;

public abstract class HoldIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getPauseCircleOutline() {
        ImageVector existing = cachedIcon;
        // Once the icon is built, later calls return the cached instance without rebuilding it.
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PauseCircleOutline", false);
        int tint = ImageVectorDefaults.defaultTint;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        PathBuilder path = new PathBuilder(3);
        // Left bar: from (9, 16) it goes right 2, up to y 8, left to x 9 and down 8, making a 2 by
        // 8 rectangle.
        path.moveTo(9.0F, 16.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(11.0F, 8.0F);
        path.lineTo(9.0F, 8.0F);
        path.verticalLineToRelative(8.0F);
        path.close();
        // Outer circle of radius 10 around (12, 12), spanning 2 to 22 on both axes.
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.quadToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.quadToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Inner circle of radius 8, spanning 4 to 20.
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.quadToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.quadToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.quadToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        // Right bar, the same 2 by 8 rectangle at x 13 to 15.
        path.moveTo(13.0F, 16.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(15.0F, 8.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    public static final ImageVector get() {
        return getPauseCircleOutline();
    }

    public static final ImageVector getIcon() {
        return getPauseCircleOutline();
    }

    public static final ImageVector icon() {
        return getPauseCircleOutline();
    }
}
