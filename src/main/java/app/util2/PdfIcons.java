/*
 * Builds the outlined picture-as-PDF vector icon once, stores it in a static field and returns the
 * stored instance while that field is set; icon and pdf are aliases for the same getter. The icon
 * is one black-filled path of closed subpaths. Inner shapes traced in the opposite direction to
 * their outlines are left as holes.
 */
package app.util2;

import app.graphics.Color;
import app.graphics.SolidBrush;
import app.runtime.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

public abstract class PdfIcons {
    /**
     * Null until the first build; any non-null value here is returned as is by every getter.
     */
    public static ImageVector icon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getPictureAsPdf() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PictureAsPdf", false);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(Color.BLACK);
        PathBuilder pathBuilder = new PathBuilder(3);
        // Outer page: a rectangle from x 6 to 22 and y 2 to 18 with corners rounded by 2, traced
        // right to left along the top.
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Inner rectangle, x 8 to 20 and y 4 to 16, traced the opposite way to the outer one, so
        // it stays unfilled under either fill rule.
        pathBuilder.moveTo(20.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        // Back sheet: an L-shaped strip 2 units wide along the left and bottom, starting at (2,6),
        // running down to y 22 and across to x 18.
        pathBuilder.moveTo(4.0f, 6.0f);
        pathBuilder.lineTo(2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.close();
        // Three small marks lie between y 8 and 13, spanning x 13 to 16, 17 to 19 and 9 to 12. The
        // first and last of these carry inner holes traced opposite to their outlines.
        pathBuilder.moveTo(16.0f, 12.0f);
        pathBuilder.lineTo(16.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(14.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(18.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.lineTo(12.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(9.0f, 8.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(10.0f, 9.0f);
        pathBuilder.close();
        // All subpaths go in as a single path with the black brush, so the holes come from winding
        // within that one path.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector built = imageVectorBuilder.build();
        // Stored before returning, so the path is built only once while the field stays set.
        icon = built;
        return built;
    }

    public static final ImageVector icon() {
        return getPictureAsPdf();
    }

    public static final ImageVector pdf() {
        return getPictureAsPdf();
    }
}
