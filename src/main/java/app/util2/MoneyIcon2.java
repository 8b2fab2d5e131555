/*
 * Builds the outlined money icon once and then serves it from a static field. All subpaths go into
 * one IconPathBuilder, whose nodes become a single path filled with a solid default-fill brush.
 */
package app.util2;

import graphics.Colors;
import graphics.SolidBrush;
import paths.IconPathBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class MoneyIcon2 {

    public static VectorIcon moneyIcon2;

    // Builds the icon on first use and caches it.
    public static VectorIcon get() {
        VectorIcon icon = moneyIcon2;
        if (icon != null) return icon;

        VectorIconBuilder builder = new VectorIconBuilder(
                "Outlined.Money",
                false
        );
        int fillType = ImageVectorDefaults.defaultFillType;

        SolidBrush solidBrush = new SolidBrush(
                Colors.defaultFill);
        IconPathBuilder b = new IconPathBuilder(3);

        // Right rounded rectangle, x 14 to 19 and y 8 to 16. Each relative cubic with 0.55 control
        // offsets approximates a quarter circle of radius 1 at a corner.
        b.moveTo(15.0f, 16.0f);
        b.horizontalLineToRelative(3.0f);
        b.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        b.lineTo(19.0f, 9.0f);
        b.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        b.horizontalLineToRelative(-3.0f);
        b.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        b.verticalLineToRelative(6.0f);
        b.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        b.close();
        // 1 by 4 rectangle at x 16 to 17, y 10 to 14, inside the right rectangle.
        b.moveTo(16.0f, 10.0f);
        b.horizontalLineToRelative(1.0f);
        b.verticalLineToRelative(4.0f);
        b.horizontalLineToRelative(-1.0f);
        b.verticalLineToRelative(-4.0f);
        b.close();
        // Same rounded rectangle six units left, x 8 to 13.
        b.moveTo(9.0f, 16.0f);
        b.horizontalLineToRelative(3.0f);
        b.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        b.lineTo(13.0f, 9.0f);
        b.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        b.lineTo(9.0f, 8.0f);
        b.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        b.verticalLineToRelative(6.0f);
        b.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        b.close();
        // Matching 1 by 4 rectangle at x 10 to 11.
        b.moveTo(10.0f, 10.0f);
        b.horizontalLineToRelative(1.0f);
        b.verticalLineToRelative(4.0f);
        b.horizontalLineToRelative(-1.0f);
        b.verticalLineToRelative(-4.0f);
        b.close();
        // Plain 2 by 8 bar, x 5 to 7, y 8 to 16.
        b.moveTo(5.0f, 8.0f);
        b.horizontalLineToRelative(2.0f);
        b.verticalLineToRelative(8.0f);
        b.lineTo(5.0f, 16.0f);
        b.close();
        // Outer frame from (2, 4) to (22, 20).
        b.moveTo(2.0f, 4.0f);
        b.verticalLineToRelative(16.0f);
        b.horizontalLineToRelative(20.0f);
        b.lineTo(22.0f, 4.0f);
        b.lineTo(2.0f, 4.0f);
        b.close();
        // Inner frame edge at x 4 to 20 and y 6 to 18, leaving a 2-unit border, traced in the
        // opposite direction to the outer edge.
        b.moveTo(20.0f, 18.0f);
        b.lineTo(4.0f, 18.0f);
        b.lineTo(4.0f, 6.0f);
        b.horizontalLineToRelative(16.0f);
        b.verticalLineToRelative(12.0f);
        b.close();

        VectorIconBuilder.addPath(
                builder,
                b.nodes,
                0,
                solidBrush);

        VectorIcon built = builder.build();
        moneyIcon2 = built;
        return built;
    }
}
