/*
 * Builds the outlined remove-circle icon the first time getRemoveCircleOutlineIcon is called and
 * caches it in a static field. The icon is one black-filled path with three closed subpaths: a
 * horizontal bar, an outer circle and an inner circle.
 */
package app.util2;

import app.graphics.Color;
import app.graphics.SolidBrush;
import app.path.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

public abstract class RemoveCircleOutlineIcons {
   /**
    * Stays null until the first call builds the icon. Later calls return this instance.
    */
   public static ImageVector removeCircleOutlineIcon;

   // Builds the icon on first use and caches it.
   public static final ImageVector getRemoveCircleOutlineIcon() {
      ImageVector icon = removeCircleOutlineIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RemoveCircleOutline", false);
         int fillType = ImageVectorDefaults.defaultFillType;
         long color = Color.black;
         SolidBrush brush = new SolidBrush(color);
         PathBuilder path = new PathBuilder(3);
         // Draws the bar: (7, 11) down to (7, 13), right to (17, 13), up to (17, 11) and back to
         // (7, 11). That makes a rectangle 10 wide and 2 high centred on (12, 12).
         path.moveTo(7.0F, 11.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(10.0F);
         path.verticalLineToRelative(-2.0F);
         path.lineTo(7.0F, 11.0F);
         path.close();
         // Draws the outer circle of radius 10 around (12, 12). It runs from the top (12, 2)
         // through (2, 12), (12, 22) and (22, 12) back to the top.
         path.moveTo(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         // Draws the inner circle of radius 8 around (12, 12). It runs from the bottom (12, 20)
         // through (4, 12), (12, 4) and (20, 12), the opposite direction to the outer circle. The
         // band between the two circles is 2 units wide.
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
         path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
         path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
         path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
         icon = builder.build();
         removeCircleOutlineIcon = icon;
         return icon;
      }
   }
}
