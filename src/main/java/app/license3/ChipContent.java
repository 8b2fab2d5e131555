/*
 * Draws a Section's icon as a two-argument callback. The selected flag picks selectedIcon or
 * unselectedIcon, and kind, fixed at construction, picks which other arguments go to E0.W0_2.a.
 * Cases 0 and 1 run identical code.
 */
package app.license3;

import I4.Function2;
import kotlin.Unit;

public final class ChipContent implements I4.e_2 {
  public final int kind;

  public final boolean selected;
  public final Section item;

  public ChipContent(boolean z, Section section, int i) {
    this.kind = i;
    this.selected = z;
    this.item = section;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    switch (this.kind) {

    case 0: {
      H0.p_2 composer = (H0.p_2) composerArg;
      // The low two bits of changed decide what happens. With changed = 2 (2 & 3 = 2) and
      // composer.x() true, composer.L() runs and nothing is drawn. With changed = 1 or 3, the icon
      // is drawn whatever x() returns.
      if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.x()) {
              composer.L();
            }
          else {
              E0.W0_2.a(selected ? item.selectedIcon : item.unselectedIcon, null, null, 0L, composer, 0x30, 12);
            }
      return Unit.INSTANCE;
    }

    case 1: {
          H0.p_2 composer = (H0.p_2) composerArg;
          if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.x()) {
              composer.L();
            }
          else {
              E0.W0_2.a(selected ? item.selectedIcon : item.unselectedIcon, null, null, 0L, composer, 0x30, 0xc);
            }
          return Unit.INSTANCE;
    }

    default: {
      H0.p_2 composer = (H0.p_2) composerArg;
      if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.L();
          }
        else {
          // Unlike cases 0 and 1, this case passes item.label as the second argument and 0x0 in
          // place of 0x30.
          E0.W0_2.a(selected ? item.selectedIcon : item.unselectedIcon, item.label, null, 0L, composer, 0x0, 12);
        }
        return Unit.INSTANCE;
    }
    }
  }
}
