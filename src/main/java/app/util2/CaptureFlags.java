/*
 * Turns a capture bitmask into names joined by "|", in the order 4, 1, 2. For example, 5 gives
 * "IMAGE_CAPTURE|PREVIEW". Other bits are ignored, and 0 gives an empty string.
 */
package app.util2;

import java.util.ArrayList;

public abstract class CaptureFlags {
   public static String captureFlagsToString(final int flags) {
      ArrayList names = new ArrayList();
      if ((flags & 4) != 0) {
         names.add("IMAGE_CAPTURE");
      }

      if ((flags & 1) != 0) {
         names.add("PREVIEW");
      }

      if ((flags & 2) != 0) {
         names.add("VIDEO_CAPTURE");
      }

      return String.join("|", names);
   }
}
