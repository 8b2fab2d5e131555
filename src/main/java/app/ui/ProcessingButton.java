/*
 * Draws the content of a button in one of two states, chosen by the loading flag. While loading, a
 * row shows a 20-unit indicator tinted with a theme colour, followed by a fixed processing text.
 * Otherwise a row shows the optional icon followed by the label in a theme text style. Each state
 * sits in its own Q group with a distinct key and closes its row node and that group before
 * returning.
 */
package app.ui;

import E0.I2_2;
import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import app.shared.Outlines;

public final class ProcessingButton implements I4.f_2 {
  public final boolean loading;
  public final g1.e_2 icon;
  public final String label;

  public ProcessingButton(boolean loading, g1.e_2 imageVector, String str) {
    this.loading = loading;
    this.icon = imageVector;
    this.label = str;
  }

  @Override
  public final Object l(Object obj, Object obj2, Object obj3) {
    o0.U_2 buttonScope = (o0.U_2) obj;
    H0.p_2 composer = (H0.p_2) obj2;
    int intValue = ((Number) obj3).intValue();
    J4.k_2.e(buttonScope, "$this$Button");
    // Worked example: flags 16 or 18 give 16 after & 17, and with composer.x() true the call skips
    // drawing. Flags 17 give 17, so content is drawn.
    if ((intValue & 17) == 16 && composer.x()) {
      composer.L();
      return u4.p_2.a;
    }
    T0.h alignmentLine = T0.b_2.c0;
    T0.n_2 modifierCompanion = T0.n_2.a;
    // The loading row uses 10 units of spacing and the normal row uses 8, both with the same
    // vertical alignment.
    if (this.loading) {
      composer.Q(89571400);
      o0.T_2 columnMeasurePolicy = o0.S_2.a(o0.k_2.g(10), alignmentLine, composer, 54);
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
      H0.d_2.O(composer, r1.i_2.e, columnMeasurePolicy);
      H0.d_2.O(composer, r1.i_2.d, compositionContext);
      r1.h setCompoundKey = r1.i_2.f;
      if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash)) {
        Outlines.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
      }
      H0.d_2.O(composer, r1.i_2.c, materialized);
      long indicatorColor = ((E0.e0_2) composer.k(E0.g0_2.a)).b;
      // The indicator colour is read from the theme on each call, so it follows theme changes.
      I2_2.a(
          androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20),
          indicatorColor,
          2,
          0L,
          0,
          composer,
          390,
          24);
      h4_2.b(
          "Memproses...",
          null,
          0L,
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
          null,
          composer,
          6,
          0,
          131070);
      composer.p(true);
      composer.p(false);
      return u4.p_2.a;
    }
    composer.Q(90018637);
    o0.T_2 columnMeasurePolicy2 = o0.S_2.a(o0.k_2.g(8), alignmentLine, composer, 54);
    int compoundKeyHash2 = composer.P;
    H0.m0 compositionContext2 = composer.m();
    T0.q_2 materialized2 = T0.a_2.c(composer, modifierCompanion);
    r1.j_2.Q.getClass();
    r1.n_2 constructor2 = r1.i_2.b;
    composer.T();
    if (composer.O) {
      composer.l(constructor2);
    } else {
      composer.c0();
    }
    H0.d_2.O(composer, r1.i_2.e, columnMeasurePolicy2);
    H0.d_2.O(composer, r1.i_2.d, compositionContext2);
    r1.h setCompoundKey2 = r1.i_2.f;
    if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash2)) {
      Outlines.setCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey2);
    }
    H0.d_2.O(composer, r1.i_2.c, materialized2);
    // The icon check is wrapped in its own group so that the slot layout stays the same whether
    // icon is null or not. When icon is null nothing is drawn and the label alone follows.
    composer.Q(-917232720);
    if (this.icon != null) {
      E0.W0_2.a(this.icon, null, null, 0L, composer, 48, 12);
    }
    composer.p(false);
    A1.J_2 textStyle = ((p4_2) composer.k(q4_2.a)).m;
    h4_2.b(
        this.label,
        null,
        0L,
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
        composer,
        0,
        0,
        65534);
    // p(true) ends the row node and p(false) ends the Q(90018637) group.
    composer.p(true);
    composer.p(false);
    return u4.p_2.a;
  }
}
