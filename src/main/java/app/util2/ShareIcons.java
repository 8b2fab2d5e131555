/*
 * Builds the outlined share icon as an ImageVector on first call and caches it in cachedIcon, so
 * getShareIcon, icon and getIcon return that stored instance afterwards. One path holds four
 * closed subpaths: an outline and three inner circles.
 */
package app.util2;

import common.ComposeHelper;
import graphics.Color;
import graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class ShareIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getShareIcon() {
        // A non-null cache short-circuits, so later calls return the instance built earlier
        // without rebuilding the path.
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", false);

        int tint = ImageVectorDefaults.defaultTintAlpha;
        SolidColor black = new SolidColor(Color.Black);

        // The first subpath traces three round ends, radius 3 around (18, 5) and (6, 12) and
        // radius 2.92 around (18, 19), joined by two slanted connectors. For example, the curves
        // from (18, 8) pass through (21, 5) and (18, 2) to (15, 5).
        PathBuilder pathBuilder = ComposeHelper.newPathBuilder(18.0f, 16.08f);
        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.lineTo(8.91f, 12.7f);
        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.relativeLineTo(7.05f, -4.11f);
        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.lineTo(8.04f, 9.81f);
        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.relativeLineTo(7.12f, 4.16f);
        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.relativeQuadTo(2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.relativeCurveTo(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.close();
        // This circle of radius 1 around (18, 5) winds opposite to the outline, so under either
        // fill rule it cuts a hole in the top ring.
        pathBuilder.moveTo(18.0f, 4.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        // The same radius-1 hole, around (6, 12) in the left ring, also wound opposite to the
        // outline.
        pathBuilder.moveTo(6.0f, 13.0f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        // The same hole around (18, 19.02), just off the bottom ring's centre at (18, 19).
        pathBuilder.moveTo(18.0f, 20.02f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, black);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }

    public static final ImageVector icon() {
        return getShareIcon();
    }

    public static final ImageVector getIcon() {
        return getShareIcon();
    }
}
