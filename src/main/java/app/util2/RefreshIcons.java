/*
 * Builds the outlined refresh icon as a single black-filled path the first time getRefreshIcon is
 * called. The icon is kept in a static field so that every later call returns the same instance.
 */
package app.util2;

import app.core.ComposeHelper;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.path.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

public abstract class RefreshIcons {
   /**
    * Stays null until the first getRefreshIcon call has built the icon.
    */
   public static ImageVector refreshIcon;

   // Builds the icon on first use and caches it.
   public static final ImageVector getRefreshIcon() {
      ImageVector icon = refreshIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", false);
         int fillType = ImageVectorDefaults.defaultFillType;
         long color = Color.black;
         SolidBrush brush = new SolidBrush(color);
         // The path starts at (17.65, 6.35) and runs as an almost complete circle around (12, 12)
         // of radius 8, with an inner return of radius 6. It then forms an arrowhead and closes
         // back at its start point.
         PathBuilder path = ComposeHelper.startPath(17.65F, 6.35F);
         path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
         path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
         // A reflective curve takes its first control point by mirroring the previous curve's
         // second control point, which gives a smooth join at the left of the circle.
         path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
         path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
         path.horizontalLineToRelative(-2.08F);
         path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
         path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
         path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
         path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
         // Arrowhead: (13, 11), then 7 to the right to (20, 11), up to (20, 4), then (-2.35, 2.35)
         // back to (17.65, 6.35). That last step lands on the start point before the close.
         path.lineTo(13.0F, 11.0F);
         path.horizontalLineToRelative(7.0F);
         path.verticalLineTo(4.0F);
         path.lineToRelative(-2.35F, 2.35F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
         icon = builder.build();
         // The icon is stored only after it has been built, so a later caller never sees a partial
         // icon.
         refreshIcon = icon;
         return icon;
      }
   }
}
