/*
 * Builds the two composable pieces of the saved-cart flow from one set of shared values. Variant 0
 * draws a button whose click runs a cached CartSaveAction. The button is enabled only while
 * CloseStateHolder.isClosed(noteText) is false, and its content comes from DraftButtonContent. Any
 * other variant draws a column with an info text and an icon text field. The field is bound to
 * noteText through a FieldUpdater, and its keyboard actions come from a cached BackupActions. Both
 * variants rebuild their cached callback when the modifier, scope, onScan or onDismiss changes,
 * and keep the earlier instance otherwise.
 */
package app.ui;

import E0.h4_2;

import app.license3.FieldUpdater;
import app.shared.Outlines;
import app.ui3.CloseStateHolder;
import app.ui3.FormTextFieldWithIcon;
import app.util2.HoldIcons;

public final class CartDraftBar implements I4.e_2 {
  /**
   * Zero selects the save button, and any other value selects the note field column.
   */
  public final int variant;
  public final Y0.h modifier;
  public final Z4.c_2 scanner;
  public final I4.e_2 onScan;
  public final I4.a_2 onDismiss;
  /**
   * Text state for the customer-name or note field. It is read to decide whether the save button
   * is enabled.
   */
  public final H0.b0_2 noteText;
  public final H0.b0_2 draftText;

  /**
   * Constructor parameter names do not match the fields. Values are stored by position:
   * themeProvider goes to modifier, scope to scanner, drawer to onScan, onClose to onDismiss,
   * drawerState to noteText and drawerTab to draftText.
   */
  public CartDraftBar(
      Y0.h themeProvider,
      Z4.c_2 scope,
      I4.e_2 drawer,
      I4.a_2 onClose,
      H0.b0_2 drawerState,
      H0.b0_2 drawerTab,
      int i) {
    this.variant = i;
    this.modifier = themeProvider;
    this.scanner = scope;
    this.onScan = drawer;
    this.onDismiss = onClose;
    this.noteText = drawerState;
    this.draftText = drawerTab;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        H0.p_2 composer = (H0.p_2) obj;
        // Worked example: flags 2 combined with composer.x() true skip drawing through L(). Flags
        // 3 draw the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          composer.Q(-1224400529);
          boolean changedTheme = composer.h(this.modifier);
          Z4.c_2 scope = this.scanner;
          boolean changedScope = changedTheme | composer.h(scope);
          I4.e_2 onDone = this.onScan;
          boolean changedScan = changedScope | composer.h(onDone);
          I4.a_2 onClose = this.onDismiss;
          // The four change checks are OR-ed, so a change in any one of them forces a new
          // CartSaveAction. onClose is checked with f, while the other three use h.
          boolean changedClose = changedScan | composer.f(onClose);
          Object drawerState = composer.G();
          if (changedClose || drawerState == H0.l_2.a) {
            H0.b0_2 themeProvider = this.noteText;
            Y0.h drawer = this.modifier;
            // noteText is passed third and draftText last, which matches CartSaveAction's
            // draftText and isBusy parameters in that order.
            drawerState = new CartSaveAction(
                drawer, scope, themeProvider, onDone, onClose, this.draftText);
            composer.Z(drawerState);
          }
          I4.a_2 onClick = (I4.a_2) drawerState;
          composer.p(false);
          // The enabled flag is recomputed on every composition from noteText, so the button
          // follows changes to that state.
          E0.i1_2.b(
              onClick,
              null,
              !CloseStateHolder.isClosed(this.noteText),
              null,
              null,
              null,
              null,
              null,
              P0.g_2.b(
                  -42390740,
                  new DraftButtonContent(
                      this.noteText,
                      1),
                  composer),
              composer,
              805306368,
              506);
        }
        return u4.p_2.a;
      default:
        H0.p_2 composer2 = (H0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
          composer2.L();
        } else {
          // Full-width column with 8 units of spacing between the info text and the field. It uses
          // the same node setup and compound-key check as variant 0.
          T0.q_2 modifierFillMaxWidth = o0.c_2.e(T0.n_2.a);
          o0.v_2 columnMeasurePolicy = o0.t_2.a(o0.k_2.g(8), T0.b_2.e0, composer2, 6);
          int compoundKeyHash = composer2.P;
          H0.m0 compositionContext = composer2.m();
          T0.q_2 materialized = T0.a_2.c(composer2, modifierFillMaxWidth);
          r1.j_2.Q.getClass();
          r1.n_2 constructor = r1.i_2.b;
          composer2.T();
          if (composer2.O) {
            composer2.l(constructor);
          } else {
            composer2.c0();
          }
          H0.d_2.O(composer2, r1.i_2.e, columnMeasurePolicy);
          H0.d_2.O(composer2, r1.i_2.d, compositionContext);
          r1.h setCompoundKey = r1.i_2.f;
          if (composer2.O || !J4.k_2.a(composer2.G(), compoundKeyHash)) {
            Outlines.setCompoundKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompoundKey);
          }
          H0.d_2.O(composer2, r1.i_2.c, materialized);
          h4_2.b(
              "Keranjang disimpan dan dapat dilanjutkan dari layar kasir.",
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
              composer2,
              6,
              0,
              131070);
          H0.b0_2 mutableState = this.noteText;
          String str = (String) mutableState.getValue();
          composer2.Q(5004770);
          Object obj3 = composer2.G();
          H0.V_2 empty = H0.l_2.a;
          // The FieldUpdater is created only when the slot holds the H0.l_2.a marker. It is not
          // rebuilt if mutableState later changes identity.
          if (obj3 == empty) {
            obj3 = new FieldUpdater(mutableState, 7);
            composer2.Z(obj3);
          }
          I4.c_2 function1 = (I4.c_2) obj3;
          composer2.p(false);
          g1.e_2 icon = HoldIcons.getIcon();
          v0.Q_2 keyboardOptions = new v0.Q_2(2, 0, 7, 118);
          composer2.Q(-1224400529);
          Y0.h themeProvider = this.modifier;
          boolean changedTheme = composer2.h(themeProvider);
          Z4.c_2 scope = this.scanner;
          boolean changedScope = changedTheme | composer2.h(scope);
          I4.e_2 changeAction = this.onScan;
          boolean changedScan = changedScope | composer2.h(changeAction);
          I4.a_2 dismiss = this.onDismiss;
          boolean changed = changedScan | composer2.f(dismiss);
          Object modifier = composer2.G();
          // BackupActions is rebuilt under the same four-way change check as CartSaveAction in
          // variant 0.
          if (changed || modifier == empty) {
            H0.b0_2 homeGreeting = this.draftText;
            // Argument order differs from CartSaveAction: draftText goes third and noteText last.
            BackupActions backupActions = new BackupActions(
                themeProvider,
                scope,
                homeGreeting,
                changeAction,
                dismiss,
                mutableState);
            composer2.Z(backupActions);
            modifier = backupActions;
          }
          FormTextFieldWithIcon.formTextFieldWithIcon(
              str,
              function1,
              "Nama pelanggan / catatan",
              null,
              icon,
              null,
              null,
              null,
              false,
              false,
              0,
              0,
              false,
              false,
              null,
              null,
              keyboardOptions,
              // closes the group opened above and builds the keyboard actions
              Outlines.keyboardActions(composer2, false, (I4.c_2) modifier, null, 62),
              composer2,
              432,
              1572864,
              65512);
          // Closes the column node opened by T().
          composer2.p(true);
        }
        return u4.p_2.a;
    }
  }
}
