/*
 * Draws item.label through h4_2.b as a two-argument callback, with kind picking among three
 * argument sets. Each case first checks the low two bits of changed and composer.x(), and calls
 * composer.L() instead when both hold.
 */
package app.license3;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;
import I4.Function2;
import kotlin.Unit;
import app.util2.T6;

public final class LabelContent implements I4.e_2 {
  public final int kind;

  public final Section item;

  public LabelContent(Section section, int i) {
    this.kind = i;
    this.item = section;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    switch (this.kind) {

      case 0: {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            String label = item.label;
            // Reads the style from field o of composer.k(q4_2.a). It passes T6.b(10) and T6.b(12)
            // where the other cases pass 0L, and its final three numbers also differ from theirs.
            A1.J_2 style = ((p4_2) composer.k(q4_2.a)).o;
            h4_2.b(label, null, 0L, T6.b(10), null, null, 0L, null, T6.b(12), 0, false, 1, 0, style, composer, 3072, 3462, 52214);
          }
        return Unit.INSTANCE;
      }

      case 1: {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            // Passes 2 where case 0 and the default pass 0, and passes null in place of a style.
            h4_2.b(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
          }
        return Unit.INSTANCE;
      }

      default: {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
          h4_2.b(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((p4_2) composer.k(q4_2.a)).o, composer, 0, 3072, 57342);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
