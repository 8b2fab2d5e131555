/*
 * Draws icon content in two layouts, chosen by variant. Variant 0 places the icon alone in a
 * single-child layout aligned by T0.b_2.W, with the label used as the icon's description and a
 * 22-unit size modifier. Any other variant lays out a padded row with 10 units of spacing. That
 * row holds the icon without a description, then the label text styled and coloured from the theme
 * and given a layout weight of 1, so the text takes the width left after the icon.
 */
package app.ui;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.shared.Outlines;

public final class WeightedContent implements I4.e_2 {
  /**
   * Zero selects the icon-only layout, and any other value selects the icon-and-label row.
   */
  public final int variant;
  public final g1.e_2 icon;
  public final String label;

  public WeightedContent(g1.e_2 imageVector, String str, int i) {
    this.variant = i;
    this.icon = imageVector;
    this.label = str;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        H0.p_2 composer = (H0.p_2) obj;
        // Worked example: flags 2 with composer.x() true skip drawing through L(). Any flags whose
        // low two bits are not 2 draw the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          T0.i_2 horizontalAlignment = T0.b_2.W;
          T0.n_2 modifierCompanion = T0.n_2.a;
          p1.F_2 rowColumnMeasurePolicy = o0.p_2.e(horizontalAlignment, false);
          int compoundKeyHash = composer.P;
          H0.m0 compositionContext = composer.m();
          T0.q_2 materialized = T0.a_2.c(composer, modifierCompanion);
          r1.j_2.Q.getClass();
          r1.n_2 constructor = r1.i_2.b;
          composer.T();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.c0();
          }
          H0.d_2.O(composer, r1.i_2.e, rowColumnMeasurePolicy);
          H0.d_2.O(composer, r1.i_2.d, compositionContext);
          r1.h setCompoundKey = r1.i_2.f;
          if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash)) {
            Outlines.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
          }
          H0.d_2.O(composer, r1.i_2.c, materialized);
          T0.q_2 modifierPaddingTop = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22);
          // The label is passed as the second argument here, whereas variant 1 passes null for it.
          E0.W0_2.a(this.icon, this.label, modifierPaddingTop, 0L, composer, 384, 8);
          composer.p(true);
        }
        return u4.p_2.a;
      default:
        H0.p_2 composer2 = (H0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
          composer2.L();
        } else {
          // The row modifier is c_2.a with 13 and 11 applied through a_2.j. Both numbers are
          // fixed, so the row's padding does not depend on the label.
          T0.q_2 modifierPaddingSymmetric =
              androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 13, 11);
          T0.h alignmentLine = T0.b_2.c0;
          o0.T_2 columnMeasurePolicy = o0.S_2.a(o0.k_2.g(10), alignmentLine, composer2, 54);
          int compoundKeyHash2 = composer2.P;
          H0.m0 compositionContext2 = composer2.m();
          T0.q_2 materialized2 = T0.a_2.c(composer2, modifierPaddingSymmetric);
          r1.j_2.Q.getClass();
          r1.n_2 constructor2 = r1.i_2.b;
          composer2.T();
          if (composer2.O) {
            composer2.l(constructor2);
          } else {
            composer2.c0();
          }
          H0.d_2.O(composer2, r1.i_2.e, columnMeasurePolicy);
          H0.d_2.O(composer2, r1.i_2.d, compositionContext2);
          r1.h setCompoundKey2 = r1.i_2.f;
          if (composer2.O || !J4.k_2.a(composer2.G(), compoundKeyHash2)) {
            Outlines.setCompoundKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompoundKey2);
          }
          H0.d_2.O(composer2, r1.i_2.c, materialized2);
          E0.W0_2.a(this.icon, null, null, 0L, composer2, 48, 12);
          A1.J_2 textStyle = ((p4_2) composer2.k(q4_2.a)).l;
          long textColor = ((E0.e0_2) composer2.k(E0.g0_2.a)).s;
          // Worked check: the weight 1.0 is greater than 0, so no exception is thrown. It is also
          // not greater than Float.MAX_VALUE, so it reaches LayoutWeightElement unchanged.
          if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(
                Outlines.concat("invalid weight ", 1.0f, "; must be greater than zero")
                    .toString());
          }
          // The true flag passed with the weight makes the text fill its weighted share, so long
          // labels are limited to the space left beside the icon.
          h4_2.b(
              this.label,
              new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
              textColor,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              textStyle,
              composer2,
              0,
              0,
              65528);
          composer2.p(true);
        }
        return u4.p_2.a;
    }
  }
}
