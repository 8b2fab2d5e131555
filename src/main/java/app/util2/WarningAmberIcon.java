/*
 * Builds the outlined amber warning icon once and caches it in a static field; getWarningAmber
 * simply delegates to get. All subpaths share one IconPathBuilder and one solid default-fill
 * brush.
 */
package app.util2;

import graphics.Colors;
import graphics.SolidBrush;
import paths.IconPathBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class WarningAmberIcon {

    public static VectorIcon warningAmberIcon;

    // Builds the icon on first use and caches it.
    public static VectorIcon get() {
        VectorIcon icon = warningAmberIcon;
        if (icon != null) return icon;

        VectorIconBuilder builder = new VectorIconBuilder(
                "Outlined.WarningAmber",
                false
        );
        int fillType = ImageVectorDefaults.defaultFillType;

        SolidBrush solidBrush = new SolidBrush(
                Colors.defaultFill);
        IconPathBuilder b = new IconPathBuilder(3);

        // Inner triangle with apex (12, 5.99) and base at y 19 from x 4.47 to 19.53. It returns to
        // its start with lineTo instead of close.
        b.moveTo(12.0f, 5.99f);
        b.lineTo(19.53f, 19.0f);
        b.lineTo(4.47f, 19.0f);
        b.lineTo(12.0f, 5.99f);
        // Outer triangle with apex (12, 2) and base at y 21 from x 1 to 23, reached by the 22-unit
        // relative line.
        b.moveTo(12.0f, 2.0f);
        b.lineTo(1.0f, 21.0f);
        b.horizontalLineToRelative(22.0f);
        b.lineTo(12.0f, 2.0f);
        b.close();
        // 2 by 2 square, x 11 to 13, y 16 to 18.
        b.moveTo(13.0f, 16.0f);
        b.horizontalLineToRelative(-2.0f);
        b.verticalLineToRelative(2.0f);
        b.horizontalLineToRelative(2.0f);
        b.verticalLineToRelative(-2.0f);
        b.close();
        // 2 by 4 bar, x 11 to 13, y 10 to 14, above the square.
        b.moveTo(13.0f, 10.0f);
        b.horizontalLineToRelative(-2.0f);
        b.verticalLineToRelative(4.0f);
        b.horizontalLineToRelative(2.0f);
        b.verticalLineToRelative(-4.0f);
        b.close();

        VectorIconBuilder.addPath(
                builder,
                b.nodes,
                0,
                solidBrush);

        VectorIcon built = builder.build();
        warningAmberIcon = built;
        return built;
    }

    public static final VectorIcon getWarningAmber() {
        return get();
    }
}
