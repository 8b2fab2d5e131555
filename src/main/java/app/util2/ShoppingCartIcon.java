/*
 * Builds the outlined shopping cart icon as an ImageVector on first call and caches it in
 * cachedIcon for later calls. The single path has four closed subpaths: the cart outline, the
 * basket's inner cut-out and two wheels.
 */
package app.util2;

import common.ComposeHelper;
import graphics.Color;
import graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class ShoppingCartIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getShoppingCartIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.ShoppingCart",
                false
        );

        int tint = ImageVectorDefaults.defaultTintAlpha;
        SolidColor fill = new SolidColor(Color.Black);

        // The outline starts at (15.55, 13) and runs up the right side to the top edge at y 4. It
        // goes out along the handle to (1, 2), down the left strut, and closes along the bottom
        // bar between y 15 and 17.
        PathBuilder pathBuilder = ComposeHelper.newPathBuilder(15.55f, 13.0f);

        pathBuilder.relativeCurveTo(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
        pathBuilder.relativeLineTo(3.58f, -6.49f);
        pathBuilder.relativeCurveTo(0.37f, -0.66f, -0.11f, -1.48f, -0.87f, -1.48f);
        pathBuilder.lineTo(5.21f, 4.0f);
        pathBuilder.relativeLineTo(-0.94f, -2.0f);
        pathBuilder.lineTo(1.0f, 2.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(2.0f);
        pathBuilder.relativeLineTo(3.6f, 7.59f);
        pathBuilder.relativeLineTo(-1.35f, 2.44f);
        pathBuilder.curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
        pathBuilder.relativeHorizontalLineTo(12.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.lineTo(7.0f, 15.0f);
        pathBuilder.relativeLineTo(1.1f, -2.0f);
        pathBuilder.relativeHorizontalLineTo(7.45f);
        pathBuilder.close();

        // The trapezoid (6.16, 6), (18.31, 6), (15.55, 11), (8.53, 11) winds opposite to the
        // outline, so under either fill rule the basket is left hollow.
        pathBuilder.moveTo(6.16f, 6.0f);
        pathBuilder.relativeHorizontalLineTo(12.15f);
        pathBuilder.relativeLineTo(-2.76f, 5.0f);
        pathBuilder.lineTo(8.53f, 11.0f);
        pathBuilder.lineTo(6.16f, 6.0f);
        pathBuilder.close();

        // A wheel of radius about 2 around (7, 20), clear of the outline, which ends at y 17.
        pathBuilder.moveTo(7.0f, 18.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.quadTo(5.9f, 22.0f, 7.0f, 22.0f);
        pathBuilder.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();

        // The second wheel, around (17, 20), built with relative steps into the same shape as the
        // first.
        pathBuilder.moveTo(17.0f, 18.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.relativeQuadTo(0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
