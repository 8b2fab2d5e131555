/*
 * Composable content for two scanner and stock views, chosen by kind from the constructor. Kind 0
 * shows a product name through an animated content composable, whose transition is an
 * AnimatedTransitionLambda remembered in the composer and rebuilt only when isCheck or the spacing
 * value changes. Kind 1 lays out a row for one stock movement: an icon picked by isCheck and the
 * sign of the quantity change, a weighted column of three text lines, and the signed quantity.
 * Both kinds call only composer.L when the low two bits of changed are 2 and composer.x() is true.
 */
package app.ui;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.local.StockMovementEntity;
import app.model.SlotContent;
import app.util.FormattersKt;

import app.util2.t5;

import app.ui3.u3_2;

public final class ScannerFeedbackCard implements I4.e_2 {
   // Selects which of the two lambda bodies runs.
   public final int kind;
   /**
    * A shared slot: kind 0 stores the product name here, kind 1 the StockMovementEntity.
    */
   public final Object $productName;
   public final boolean $isCheck;
   /**
    * A shared slot: kind 0 stores the spacing value here, kind 1 the slot content.
    */
   public final Object $iconColor;

   public ScannerFeedbackCard(String _productName, boolean _isCheck, M1.b_2 _delta) {
      this.kind = 0;
      this.$productName = _productName;
      this.$isCheck = _isCheck;
      this.$iconColor = _delta;
   }

   public ScannerFeedbackCard(boolean _isCheck, StockMovementEntity _movement, SlotContent _slot) {
      this.kind = 1;
      this.$isCheck = _isCheck;
      this.$productName = _movement;
      this.$iconColor = _slot;
   }

   @Override
   public final Object n(Object composerArg, Object changed) {
      kotlin.Unit unit = u4.p_2.a;
      Object third = this.$iconColor;
      Object second = this.$productName;
      boolean isCheck = this.$isCheck;
      switch (this.kind) {
         case 0: {
            H0.p_2 composer = (H0.p_2) composerArg;
            // Only the low two bits of changed are tested: the value 2 with composer.x() true goes
            // straight to composer.L, and nothing is emitted.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // composer.Q with this key pairs with the composer.p(false) that follows once the
               // transition spec is in hand.
               composer.Q(-1633490746);
               boolean checkChanged = composer.g(isCheck);
               M1.b_2 spacing = (M1.b_2) third;
               // The bitwise | makes sure both composer.g and composer.f are always called, even
               // when the first already reports a change.
               boolean invalid = checkChanged | composer.f(spacing);
               Object remembered = composer.G();
               // A new AnimatedTransitionLambda is stored through composer.Z when either key
               // changed or the slot still holds the H0.l_2.a marker; otherwise the stored one is
               // reused.
               if (invalid || remembered == H0.l_2.a) {
                  remembered = new AnimatedTransitionLambda(isCheck, spacing);
                  composer.Z(remembered);
               }
               I4.c_2 transitionSpec = (I4.c_2) remembered;
               composer.p(false);
               // The string is the target content, "scanner-feedback" is passed as a label, and
               // 1597440 is passed as the flag bits.
               app.ui3.E_2.b((String) second, null, transitionSpec, null, "scanner-feedback", null, composer, 1597440);
            }
            return unit;
         }
         default: {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The row's modifier is built with 12, and its measure policy comes from o0.k_2.a
               // and T0.b_2.c0.
               T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                       12);
               T0.h verticalAlignment = T0.b_2.c0;
               o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.a, verticalAlignment, composer, 48);
               // rowHash, rowLocals and the content modifier are read before composer.T so they
               // can be written into the node afterwards.
               int rowHash = composer.P;
               H0.m0 rowLocals = composer.m();
               T0.q_2 rowContentModifier = T0.a_2.c(composer, rowModifier);
               r1.n_2 nodeFactory = r1.i_2.b;
               composer.T();
               // When composer.O is true, the node is created from nodeFactory through composer.l;
               // otherwise composer.c0 is called.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }
               r1.h setPolicy = r1.i_2.e;
               // Policy, locals and modifier are written with the r1.i_2 setters every time, but
               // the hash setter runs only when composer.O is true or the stored value differs
               // from rowHash.
               H0.d_2.O(composer, setPolicy, rowPolicy);
               r1.h setLocals = r1.i_2.d;
               H0.d_2.O(composer, setLocals, rowLocals);
               r1.h setHash = r1.i_2.f;
               if (composer.O || !J4.k_2.a(composer.G(), rowHash)) {
                  C.A_2.q(rowHash, composer, rowHash, setHash);
               }
               r1.h setModifier = r1.i_2.c;
               H0.d_2.O(composer, setModifier, rowContentModifier);
               StockMovementEntity movement = (StockMovementEntity) second;
               g1.e_2 icon;
               // Icon choice: isCheck gives the AddBox icon, otherwise a negative quantityDelta
               // gives t5.a() and zero or positive gives the Build icon; e.g. a delta of -3
               // without isCheck uses t5.a().
               if (isCheck) {
                  icon = w3.l0_2.a;
                  // The vector is built on first use and cached in w3.l0_2.a; later calls reuse
                  // it.
                  if (icon == null) {
                     g1.d_2 builder = new g1.d_2("Outlined.AddBox", false);
                     a1.O_2 fill = new a1.O_2(a1.t_2.b);
                     H0.n0_2 path = new H0.n0_2(3);
                     path.j(19.0F, 3.0F);
                     path.h(5.0F, 3.0F);
                     path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.p(14.0F);
                     path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.g(14.0F);
                     path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.h(21.0F, 5.0F);
                     path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.c();
                     path.j(19.0F, 19.0F);
                     path.h(5.0F, 19.0F);
                     path.h(5.0F, 5.0F);
                     path.g(14.0F);
                     path.p(14.0F);
                     path.c();
                     path.j(11.0F, 17.0F);
                     path.g(2.0F);
                     path.p(-4.0F);
                     path.g(4.0F);
                     path.p(-2.0F);
                     path.g(-4.0F);
                     path.h(13.0F, 7.0F);
                     path.g(-2.0F);
                     path.p(4.0F);
                     path.h(7.0F, 11.0F);
                     path.p(2.0F);
                     path.g(4.0F);
                     path.c();
                     g1.d_2.a(builder, path.S, 0, fill);
                     icon = builder.b();
                     w3.l0_2.a = icon;
                  }
               } else if (movement.quantityDelta < 0) {
                  icon = t5.a();
               } else {
                  icon = w3.w0_2.a;
                  // This icon is built once and cached in w3.w0_2.a, the same way as the AddBox
                  // icon.
                  if (icon == null) {
                     g1.d_2 builder = new g1.d_2("Outlined.Build", false);
                     a1.O_2 fill = new a1.O_2(a1.t_2.b);
                     H0.n0_2 path = new H0.n0_2(3);
                     path.j(22.61F, 18.99F);
                     path.i(-9.08F, -9.08F);
                     path.e(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                     path.d(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                     path.h(7.5F, 6.11F);
                     path.h(6.08F, 7.52F);
                     path.h(2.25F, 3.69F);
                     path.d(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                     path.e(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                     path.i(9.11F, 9.11F);
                     path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.i(2.3F, -2.3F);
                     path.e(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                     path.c();
                     path.j(19.61F, 20.59F);
                     path.i(-9.46F, -9.46F);
                     path.e(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                     path.e(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                     path.d(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                     path.i(3.09F, 3.09F);
                     path.i(4.24F, -4.24F);
                     path.i(-3.09F, -3.09F);
                     path.e(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                     path.e(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                     path.e(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                     path.i(9.45F, 9.45F);
                     path.i(-0.88F, 0.89F);
                     path.c();
                     g1.d_2.a(builder, path.S, 0, fill);
                     icon = builder.b();
                     w3.w0_2.a = icon;
                  }
               }
               long iconTint;
               // The tint comes from the E0.e0_2 value read through composer.k: its c field when
               // isCheck is true, its h field otherwise, with each lookup in its own keyed group.
               if (isCheck) {
                  composer.Q(-2113014535);
                  iconTint = ((E0.e0_2) composer.k(E0.g0_2.a)).c;
                  composer.p(false);
               } else {
                  composer.Q(-2112927177);
                  iconTint = ((E0.e0_2) composer.k(E0.g0_2.a)).h;
                  composer.p(false);
               }
               u3_2.g(icon, null, null, iconTint, 0L, 0.0F, composer, 48, 52);
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  String message = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               // The column takes weight 1 through LayoutWeightElement with fill true, so it gets
               // the row width left after the icon and the delta text.
               T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F
                       > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 10, 0.0F, 2);
               o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
               int columnHash = composer.P;
               H0.m0 columnLocals = composer.m();
               T0.q_2 columnContentModifier = T0.a_2.c(composer, columnModifier);
               // The column's node is created or reused exactly like the row's, with the same
               // nodeFactory and setters.
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }
               H0.d_2.O(composer, setPolicy, columnPolicy);
               H0.d_2.O(composer, setLocals, columnLocals);
               if (composer.O || !J4.k_2.a(composer.G(), columnHash)) {
                  C.A_2.q(columnHash, composer, columnHash, setHash);
               }
               H0.d_2.O(composer, setModifier, columnContentModifier);
               String productName = movement.productName;
               H0.T0_2 localTypography = q4_2.a;
               // The product name uses the h style of the typography read through
               // composer.k(q4_2.a).
               h4_2.b(productName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((p4_2) composer.k(localTypography)).h, composer, 0,
                       3120, 55294);
               // The detail line joins the third captured value's label with the stock before and
               // after; e.g. label L, before 5 and after 8 give "L | 5 ke 8".
               String detail = y.d_2.f(((app.model.StockMovementType) third).label, " | ").append(movement.stockBefore).append(" ke ").append(movement.stockAfter).toString();
               H0.T0_2 localColors = E0.g0_2.a;
               h4_2.b(detail, null, ((E0.e0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                       0, 0, 131066);
               String time = FormattersKt.formatDateTime(movement.createdAt);
               // The meta line joins source, note and the createdAt time formatted by
               // FormattersKt.formatDateTime with " | "; a null note would show as the text null.
               String meta = movement.source + " | " + movement.note + " | " + time;
               A1.J_2 metaStyle = ((p4_2) composer.k(localTypography)).l;
               h4_2.b(meta, null, ((E0.e0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, metaStyle, composer,
                       0, 3120, 55290);
               // This composer.p(true) closes the column opened by the second composer.T; the
               // final one, after the delta text, closes the row.
               composer.p(true);
               int delta = movement.quantityDelta;
               // Positive deltas get a "+" prefix through C.A_2.i; zero and negative values use
               // String.valueOf, so 0 shows as "0" and -2 as "-2".
               String deltaText = delta > 0 ? C.A_2.i("+", delta) : String.valueOf(delta);
               F1.m_2 deltaFamily = F1.q_2.c;
               F1.k_2 deltaWeight = F1.k_2.X;
               long deltaColor;
               // The delta colour is the a field of the colour value when isCheck is true and the
               // w field otherwise, each in its own keyed group.
               if (isCheck) {
                  composer.Q(-2111497054);
                  deltaColor = ((E0.e0_2) composer.k(localColors)).a;
                  composer.p(false);
               } else {
                  composer.Q(-2111418748);
                  deltaColor = ((E0.e0_2) composer.k(localColors)).w;
                  composer.p(false);
               }
               h4_2.b(deltaText, null, deltaColor, 0L, deltaWeight, deltaFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130970);
               composer.p(true);
            }
            return unit;
         }
      }
   }
}
