/*
 * Builds the outlined payments vector icon on the first call, caches it in a static field and
 * returns the cached instance afterward. get is an alias for it. The icon is a single black-filled
 * path of three closed contours.
 */
package app.util2;

import graphics.Color;
import graphics.SolidBrush;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import drawing.PathBuilder;

public abstract class RevenueIconProvider {
    public static ImageVector cachedIcon;

    public static final ImageVector getPayments() {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Payments", false);
        int tint = ImageVectorDefaults.defaultTint;
        SolidBrush fill = new SolidBrush(Color.BLACK);
        PathBuilder path = new PathBuilder(3);
        // Front note outline: a rectangle from (1, 4) to (19, 16) with rounded corners.
        path.moveTo(19.0F, 14.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(3.0F);
        path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveTo(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
        path.close();
        // Inner edge of the note, starting at (17, 14) and continued by appendArc. The four curves
        // after that end at (10, 7) and, from there, trace a circle of radius 3 around (10, 10).
        path.moveTo(17.0F, 14.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineTo(6.0F);
        ComposeHelper.appendArc(path, 14.0F, 14.0F, 10.0F, 7.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.curveTo(13.0F, 8.34F, 11.66F, 7.0F, 10.0F, 7.0F);
        path.close();
        // Second note behind the first: an L-shaped band two units wide along the right side (x 21
        // to 23) and the bottom (y 18 to 20).
        path.moveTo(23.0F, 7.0F);
        path.verticalLineToRelative(11.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
        path.horizontalLineToRelative(17.0F);
        path.verticalLineTo(7.0F);
        path.curveTo(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);

        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    public static final ImageVector get() {
        return getPayments();
    }
}
