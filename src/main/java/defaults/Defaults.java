/*
 * Holds one u_2 instance, created once when the class loads and shared through DEFAULTS.
 */
package defaults;

import v3.u_2;

public abstract class Defaults {
   public static final u_2 DEFAULTS;

   static {
      DEFAULTS = new u_2(14);
   }
}
