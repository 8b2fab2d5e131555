/*
 * Holds two separate helpers. getBluetoothConnectedIcon builds a black-filled vector icon from
 * five closed subpaths the first time it is called and keeps it in a static field for later calls.
 * lenientFormat fills "%s" placeholders in order and never fails because of an argument's
 * toString. It first turns every argument into a string, then walks the template.
 */
package app.util2;

import app.graphics.Color;
import app.graphics.SolidBrush;
import app.path.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BluetoothConnectedIcons {
   /**
    * Stays null until the first call to getBluetoothConnectedIcon. After that, every call returns
    * this same instance.
    */
   public static ImageVector bluetoothConnectedIcon;

   // Builds the icon on first use and caches it.
   public static final ImageVector getBluetoothConnectedIcon() {
      ImageVector icon = bluetoothConnectedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BluetoothConnected", false);
         int fillType = ImageVectorDefaults.defaultFillType;
         long color = Color.black;
         SolidBrush brush = new SolidBrush(color);
         PathBuilder path = new PathBuilder(3);
         // Draws a diamond centred on (5, 12). From (7, 12) the relative steps reach (5, 10), (3,
         // 12), (5, 14) and then return to (7, 12).
         path.moveTo(7.0F, 12.0F);
         path.lineToRelative(-2.0F, -2.0F);
         path.lineToRelative(-2.0F, 2.0F);
         path.lineToRelative(2.0F, 2.0F);
         path.lineToRelative(2.0F, -2.0F);
         path.close();
         // Draws the main outline. It runs from (17.71, 7.71) up to (12, 2) and (11, 2), down to
         // (11, 9.59), out through the diagonal arms at (5, 6.41) and (5, 17.59), down to (11,
         // 22), and back along the right side to (17.71, 7.71).
         path.moveTo(17.71F, 7.71F);
         path.lineTo(12.0F, 2.0F);
         path.horizontalLineToRelative(-1.0F);
         path.verticalLineToRelative(7.59F);
         path.lineTo(6.41F, 5.0F);
         path.lineTo(5.0F, 6.41F);
         path.lineTo(10.59F, 12.0F);
         path.lineTo(5.0F, 17.59F);
         path.lineTo(6.41F, 19.0F);
         path.lineTo(11.0F, 14.41F);
         path.lineTo(11.0F, 22.0F);
         path.horizontalLineToRelative(1.0F);
         path.lineToRelative(5.71F, -5.71F);
         path.lineToRelative(-4.3F, -4.29F);
         path.lineToRelative(4.3F, -4.29F);
         path.close();
         // Draws a small triangle with corners (13, 5.83), (14.88, 7.71) and (13, 9.59), inside
         // the upper right of the outline.
         path.moveTo(13.0F, 5.83F);
         path.lineToRelative(1.88F, 1.88F);
         path.lineTo(13.0F, 9.59F);
         path.lineTo(13.0F, 5.83F);
         path.close();
         // Draws the matching lower triangle with corners (14.88, 16.29), (13, 18.17) and (13,
         // 14.41).
         path.moveTo(14.88F, 16.29F);
         path.lineTo(13.0F, 18.17F);
         path.verticalLineToRelative(-3.76F);
         path.lineToRelative(1.88F, 1.88F);
         path.close();
         // Draws a diamond centred on (19, 12), a mirror of the first one. From (19, 10) it visits
         // (17, 12), (19, 14) and (21, 12).
         path.moveTo(19.0F, 10.0F);
         path.lineToRelative(-2.0F, 2.0F);
         path.lineToRelative(2.0F, 2.0F);
         path.lineToRelative(2.0F, -2.0F);
         path.lineToRelative(-2.0F, -2.0F);
         path.close();
         // Hands the nodes collected so far to the builder as one path filled with the black
         // brush. The builder has to be built after this call, or the icon would have no path.
         ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
         icon = builder.build();
         // The icon is cached only after it is fully built, so a later call never sees a
         // half-built icon.
         bluetoothConnectedIcon = icon;
         return icon;
      }
   }

   // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
   public static String lenientFormat(String template, Object... args) {
      int argIndex = 0;
      int i = 0;
      int argCount;
      while (true) {
         // The first pass rewrites args in place, so a caller that passed its own array sees each
         // element replaced by its string. A null becomes "null". A toString that throws is logged
         // as a warning and replaced by a marker text.
         argCount = args.length;
         if (i >= argCount) {
            break;
         }

         Object arg = args[i];
         String argText;
         if (arg == null) {
            argText = "null";
         } else {
            try {
               argText = arg.toString();
            } catch (Exception e) {
               // Names the object by its class name plus "@" and its identity hash in hex, without
               // calling toString again.
               String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
               argText = "<" + objectName + " threw " + e.getClass().getName() + ">";
            }
         }

         args[i] = argText;
         i++;
      }

      // The capacity is an estimate: the template length plus 16 characters per argument. For
      // example, a 20-character template with 3 arguments starts at 68.
      StringBuilder builder = new StringBuilder(template.length() + argCount * 16);
      int templateStart = 0;
      int totalArgs;
      while (true) {
         totalArgs = args.length;
         if (argIndex >= totalArgs) {
            break;
         }

         // Each search starts just past the previous placeholder. The loop ends when the arguments
         // run out or no "%s" is left, so extra placeholders stay as literal text. For example,
         // "%s %s" with one argument 1 gives "1 %s".
         int placeholder = template.indexOf("%s", templateStart);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, templateStart, placeholder);
         builder.append(args[argIndex]);
         argIndex++;
         templateStart = placeholder + 2;
      }

      // Leftover arguments are appended in square brackets after the rest of the template. For
      // example, "a %s b" with arguments 1 and 2 gives "a 1 b [2]".
      builder.append(template, templateStart, template.length());
      if (argIndex < totalArgs) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for (int rest = argIndex + 1; rest < args.length; rest++) {
            builder.append(", ");
            builder.append(args[rest]);
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
