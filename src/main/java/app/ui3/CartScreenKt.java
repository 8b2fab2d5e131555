/*
 * Builds the cart panel with Jetpack Compose calls in explicit composer form. Each function folds
 * composer checks on its parameters into a dirty bitmask. It skips its body when the masked bits
 * show no flagged parameter and composer.x() is true. When composer.r() returns a scope, it stores
 * a restart object holding the same arguments. CartContent nests layout nodes: a header with the
 * total quantity, a divider, an empty message or a line list, another divider, a subtotal row, and
 * the hold and pay buttons. LineItemRow hands a LineItemCardContent to E0.H3_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.cart.CartContentRestart;
import app.cart.LineItemRestart;
import app.ui.MultiModeAction;
import app.ui.TextLambdaCache;
import app.lineitem.LineItemCardContent;
import app.model.CartLine;
import app.ui.ComposeHelpers;
import app.util.FormattersKt;
import app.util2.CartIcons;
import app.ui3.y3;

public abstract class CartScreenKt {
   public static final void LineItemRow(CartLine line, I4.a_2 onIncrease, I4.a_2 onDecrease, I4.a_2 onRemove,
         H0.p_2 composer, int changed) {
      composer.R(113370404);
      // Each parameter adds the low value of its pair (2, 16, 128, 1024) when its composer check
      // is false, and the high one otherwise. The mask 0x493 keeps those low bits plus bit 0 of
      // changed. With all checks false the sum is 1170 and matches; a true check on line gives
      // 1172, masked to 1168, so the body runs.
      if (((changed | (composer.f(line) ? 4 : 2) | (composer.h(onIncrease) ? 32 : 16)
            | (composer.h(onDecrease) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024)) & 0x493) == 1170
            && composer.x()) {
         composer.L();
      } else {
         long color = a1.t_2.b(0.45F, ((E0.e0_2) composer.k(E0.g0_2.a)).r);
         E0.H3_2.a(null, ((E0.c3_2) composer.k(E0.d3_2.a)).c, color, 0L, 0.0F, 0.0F, null,
               P0.g_2.b(531393257, new LineItemCardContent(onRemove, line, onDecrease, onIncrease), composer),
               composer, 12582912, 121);
      }
      // Runs on both the skipped and the drawn path. The LineItemRestart keeps the caller's
      // changed value, not the folded mask.
      H0.s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new LineItemRestart(line, onIncrease, onDecrease, onRemove, changed, 0);
      }
   }

   /** CartContent under the callback aliases the cart sheet passes. */
   public static final void CartContent(List lines, long subtotal, Object onIncrease, Object onDecrease, Object onRemove, Object onHold,
         Object onPay, Object modifier, H0.p_2 composer, int changed, int defaults) {
      // Each Object is cast to the function or modifier type of the typed overload. An argument of
      // another type throws ClassCastException here, before any composer call.
      CartContent(lines, subtotal, (I4.c_2) onIncrease, (I4.c_2) onDecrease, (I4.c_2) onRemove, (I4.a_2) onHold, (I4.a_2) onPay,
            (T0.q_2) modifier, composer, changed, defaults);
   }

   public static final void CartContent(List lines, long subtotal, I4.c_2 onIncrease, I4.c_2 onDecrease,
         I4.c_2 onRemove, I4.a_2 onHold, I4.a_2 onPay, T0.q_2 modifier, H0.p_2 composer, int changed,
         int defaults) {
      composer.R(-1222625821);
      // Uses the same pairing as LineItemRow over seven parameters, except that subtotal is
      // checked with composer.e. With every check false the bits added are 2, 16, 128, 1024, 8192,
      // 65536 and 524288.
      int dirty = changed | (composer.h(lines) ? 4 : 2) | (composer.e(subtotal) ? 32 : 16)
            | (composer.h(onIncrease) ? 256 : 128) | (composer.h(onDecrease) ? 2048 : 1024)
            | (composer.h(onRemove) ? 16384 : 8192) | (composer.h(onHold) ? 131072 : 65536)
            | (composer.h(onPay) ? 1048576 : 524288);
      // Bit 0x80 of defaults marks modifier as omitted. Its pair is then forced to 0xc00000, whose
      // bit 22 counts as unflagged in the skip test.
      int modifierDefault = defaults & 0x80;
      T0.q_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00000;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         // Checks modifier only when the caller's changed holds neither bit of its pair; otherwise
         // the caller's bits stand.
         if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
         }
      }
      // 0x492493 keeps the low bit of all eight pairs plus bit 0, and 4793490 is 0x492492. That
      // value is reached only when every pair has its low bit set, so any flagged parameter runs
      // the body, including a supplied modifier that checks true.
      if ((dirty & 0x492493) == 4793490 && composer.x()) {
         composer.L();
      } else {
         T0.q_2 companion = T0.n_2.a;
         // The T0.n_2.a replacement for an omitted modifier is applied only on the drawn path. On
         // the skipped path actualModifier stays the passed value.
         if (modifierDefault != 0) {
            actualModifier = companion;
         }
         T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
               actualModifier.f(androidx.compose.foundation.layout.c_2.b), 18);
         o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
         // Every nested layout below repeats this sequence. It reads composer.P and composer.m(),
         // materializes the modifier, and opens with composer.T(). It then writes policy, locals
         // and modifier through H0.d_2.O. It calls updateCompositeKeyHash only when composer.O is
         // true or J4.k_2.a finds that the value from composer.G() differs from the hash.
         int columnHash = composer.P;
         H0.m0 columnLocals = composer.m();
         T0.q_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
         r1.j_2.Q.getClass();
         r1.n_2 constructor = r1.i_2.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }
         r1.h setPolicy = r1.i_2.e;
         H0.d_2.O(composer, setPolicy, columnPolicy);
         r1.h setLocals = r1.i_2.d;
         H0.d_2.O(composer, setLocals, columnLocals);
         r1.h setHash = r1.i_2.f;
         if (composer.O || !J4.k_2.a(composer.G(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }
         r1.h setModifier = r1.i_2.c;
         H0.d_2.O(composer, setModifier, columnMaterialized);
         T0.h headerAlignment = T0.b_2.c0;
         // spacing is reused later as the top padding of the empty-state title.
         float spacing = 10;
         o0.T_2 headerPolicy = o0.S_2.a(o0.k_2.g(spacing), headerAlignment, composer, 54);
         int headerHash = composer.P;
         H0.m0 headerLocals = composer.m();
         T0.q_2 headerMaterialized = T0.a_2.c(composer, companion);
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }
         H0.d_2.O(composer, setPolicy, headerPolicy);
         H0.d_2.O(composer, setLocals, headerLocals);
         if (composer.O || !J4.k_2.a(composer.G(), headerHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
         }
         H0.d_2.O(composer, setModifier, headerMaterialized);
         E0.W0_2.a(CartIcons.getCartIcon(), null, null, 0L, composer, 48, 12);
         E0.h4_2.b("Keranjang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((E0.p4_2) composer.k(E0.q4_2.a)).g, composer, 6, 0, 65534);
         if (!(1.0F > 0.0)) {
            String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         o0.c_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
         // Folds each line's quantity into itemCount through Totals.plus, starting from 0, and
         // appends the fixed suffix " item". If plus adds, quantities 1, 2 and 4 read "7 item".
         Number itemCount = 0;
         for (CartLine line : (List<CartLine>) lines) {
            itemCount = Totals.plus(itemCount.intValue(), line.quantity);
         }
         String countText = itemCount + " item";
         H0.T0_2 localTypography = E0.q4_2.a;
         A1.J_2 countStyle = ((E0.p4_2) composer.k(localTypography)).m;
         H0.T0_2 localColors = E0.g0_2.a;
         E0.h4_2.b(countText, null, ((E0.e0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
               0, 0, countStyle, composer, 0, 0, 65530);
         // Closes the header row. Each composer.T() in this method has exactly one matching
         // composer.p(true), and the outer column closes last.
         composer.p(true);
         // Both dividers use this vertical padding of 14.
         float dividerPadding = 14;
         E0.i1_2.d(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, dividerPadding, 1), 0.0F, 0L,
               composer, 6, 6);
         // The two branches pass different constants to composer.Q, and both end with
         // composer.p(false); keep that pairing when editing either one.
         if (lines.isEmpty()) {
            composer.Q(2110943102);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The empty-state column takes weight 1.0 with fill on, plus the width element c_2.a,
            // which is later held as fillMaxWidth.
            T0.q_2 emptyModifier = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.c_2.a);
            o0.v_2 emptyPolicy = o0.t_2.a(o0.k_2.e, T0.b_2.f0, composer, 54);
            int emptyHash = composer.P;
            H0.m0 emptyLocals = composer.m();
            T0.q_2 emptyMaterialized = T0.a_2.c(composer, emptyModifier);
            r1.j_2.Q.getClass();
            r1.n_2 emptyConstructor = r1.i_2.b;
            composer.T();
            if (composer.O) {
               composer.l(emptyConstructor);
            } else {
               composer.c0();
            }
            H0.d_2.O(composer, r1.i_2.e, emptyPolicy);
            H0.d_2.O(composer, r1.i_2.d, emptyLocals);
            r1.h emptySetHash = r1.i_2.f;
            if (composer.O || !J4.k_2.a(composer.G(), emptyHash)) {
               ComposeHelpers.updateCompositeKeyHash(emptyHash, composer, emptyHash, emptySetHash);
            }
            H0.d_2.O(composer, r1.i_2.c, emptyMaterialized);
            g1.e_2 icon = CartIcons.getCartIcon();
            long iconTint = ((E0.e0_2) composer.k(localColors)).A;
            E0.W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 34), iconTint, composer, 432, 0);
            A1.J_2 emptyTitleStyle = ((E0.p4_2) composer.k(localTypography)).h;
            E0.h4_2.b("Belum ada barang",
                  androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle, composer, 54, 0, 65532);
            long hintColor = ((E0.e0_2) composer.k(localColors)).s;
            E0.h4_2.b("Pilih produk untuk memulai.",
                  androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
            composer.p(true);
            composer.p(false);
         } else {
            composer.Q(2111929956);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement listModifier = new LayoutWeightElement(1.0F, true);
            o0.h itemSpacing = o0.k_2.g(8);
            composer.Q(-1224400529);
            // Recreates the list content when the onIncrease, onDecrease or onRemove pair holds
            // exactly its high bit (for example 16384 for onRemove), or when the composer check on
            // lines is true. Plain | keeps that check running on every pass.
            boolean invalid = (0xe000 & dirty) == 16384
                  | ((dirty & 0x380) == 256 | composer.h(lines) | (dirty & 0x1c00) == 2048);
            Object remembered = composer.G();
            // Otherwise the MultiModeAction read from composer.G() is reused, unless it equals
            // H0.l_2.a. A new one is stored through composer.Z.
            if (invalid || remembered == H0.l_2.a) {
               MultiModeAction listContent = new MultiModeAction(lines, onIncrease, onDecrease, onRemove, 1);
               composer.Z(listContent);
               remembered = listContent;
            }
            I4.c_2 content = (I4.c_2) remembered;
            composer.p(false);
            y3.a(listModifier, null, null, itemSpacing, null, null, false, content, composer, 24576, 238);
            composer.p(false);
         }
         E0.i1_2.d(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, dividerPadding, 1), 0.0F, 0L,
               composer, 6, 6);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         T0.h subtotalAlignment = T0.b_2.d0;
         o0.T_2 subtotalPolicy = o0.S_2.a(o0.k_2.a, subtotalAlignment, composer, 48);
         int subtotalHash = composer.P;
         H0.m0 subtotalLocals = composer.m();
         T0.q_2 subtotalMaterialized = T0.a_2.c(composer, fillMaxWidth);
         r1.j_2.Q.getClass();
         r1.n_2 rowConstructor = r1.i_2.b;
         composer.T();
         if (composer.O) {
            composer.l(rowConstructor);
         } else {
            composer.c0();
         }
         r1.h rowSetPolicy = r1.i_2.e;
         H0.d_2.O(composer, rowSetPolicy, subtotalPolicy);
         r1.h rowSetLocals = r1.i_2.d;
         H0.d_2.O(composer, rowSetLocals, subtotalLocals);
         r1.h rowSetHash = r1.i_2.f;
         if (composer.O || !J4.k_2.a(composer.G(), subtotalHash)) {
            ComposeHelpers.updateCompositeKeyHash(subtotalHash, composer, subtotalHash, rowSetHash);
         }
         r1.h rowSetModifier = r1.i_2.c;
         H0.d_2.O(composer, rowSetModifier, subtotalMaterialized);
         o0.U_2 rowScope = o0.U_2.a;
         E0.h4_2.b("Subtotal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((E0.p4_2) composer.k(localTypography)).j, composer, 6, 0, 65534);
         // The rowScope.a element with weight 1.0 sits between the Subtotal label and the amount.
         o0.c_2.b(composer, rowScope.a(companion, 1.0F, true));
         // The amount is formatCurrency applied to the raw long subtotal. It is shown in a copy of
         // the typography style made with A1.J_2.a.
         String subtotalText = FormattersKt.formatCurrency(subtotal);
         A1.J_2 subtotalStyle = ((E0.p4_2) composer.k(localTypography)).g;
         F1.m_2 font = F1.q_2.c;
         E0.h4_2.b(subtotalText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               A1.J_2.a(subtotalStyle, 0L, 0L, F1.k_2.X, font, 0L, 0L, null, 16777179), composer, 0, 0, 65534);
         composer.p(true);
         T0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(
               androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13), 54);
         o0.T_2 buttonsPolicy = o0.S_2.a(o0.k_2.g(8), T0.b_2.b0, composer, 6);
         int buttonsHash = composer.P;
         H0.m0 buttonsLocals = composer.m();
         T0.q_2 buttonsMaterialized = T0.a_2.c(composer, buttonsModifier);
         composer.T();
         if (composer.O) {
            composer.l(rowConstructor);
         } else {
            composer.c0();
         }
         H0.d_2.O(composer, rowSetPolicy, buttonsPolicy);
         H0.d_2.O(composer, rowSetLocals, buttonsLocals);
         if (composer.O || !J4.k_2.a(composer.G(), buttonsHash)) {
            ComposeHelpers.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, rowSetHash);
         }
         H0.d_2.O(composer, rowSetModifier, buttonsMaterialized);
         // Both buttons get enabled set to false when lines is empty, so an empty cart still draws
         // them.
         boolean holdEnabled = !lines.isEmpty();
         // The widths come from rowScope.a with 0.42 and 0.58, which add to 1.0. The shift moves
         // onHold's pair from bits 16 and 17 down to bits 1 and 2, so a high onHold bit of 131072
         // becomes 4 under the 0xe mask before 0x30000000 is added.
         E0.i1_2.g(onHold, rowScope.a(companion, 0.42F, true), holdEnabled, null, null, null, null,
               TextLambdaCache.holdLabel, composer, dirty >> 15 & 0xe | 0x30000000, 504);
         boolean payEnabled = !lines.isEmpty();
         // onPay's pair, bits 19 and 20, is shifted down by 18 to the same low position.
         E0.i1_2.b(onPay, rowScope.a(companion, 0.58F, true), payEnabled, null, null, null, null, null,
               TextLambdaCache.payLabel, composer, dirty >> 18 & 0xe | 0x30000000, 504);
         composer.p(true);
         composer.p(true);
      }
      // Stores actualModifier together with the caller's changed and defaults, so a rerun repeats
      // the omitted-modifier handling.
      H0.s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new CartContentRestart(lines, subtotal, onIncrease, onDecrease, onRemove, onHold, onPay,
               actualModifier, changed, defaults);
      }
   }
}
