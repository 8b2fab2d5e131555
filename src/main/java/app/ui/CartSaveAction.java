/*
 * Bundles the values a click handler needs and runs one of two actions when b() is called. Variant
 * 0 forwards six values to CloseStateHolder.show and returns Unit. Variant 1 calls p.J_2.a on the
 * stored resolver with the other five values and returns that call's result.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui3.CloseStateHolder;

public final class CartSaveAction implements I4.a_2 {
  public final int variant;
  public final Object host;
  public final Object scanner;
  public final Object draft;
  public final Object onSave;
  public final Object onDone;
  public final Object cartState;

  public CartSaveAction(
      Y0.h themeProvider,
      Z4.c_2 scope,
      H0.b0_2 draftText,
      I4.e_2 onSave,
      I4.a_2 onDismiss,
      H0.b0_2 isBusy) {
    this.variant = 0;
    this.host = themeProvider;
    this.scanner = scope;
    this.draft = draftText;
    this.onSave = onSave;
    this.onDone = onDismiss;
    this.cartState = isBusy;
  }

  /**
   * Fields are reused across variants: pin is kept in cartState, sheetState in onSave and
   * sheetContent in onDone. b() casts each field back to these types, so storing another type
   * fails with ClassCastException.
   */
  public CartSaveAction(
      p.J_2 listResolver,
      p.I_2 tabIndex,
      ArrayList userName,
      LinkedHashMap pin,
      List sheetState,
      ArrayList sheetContent) {
    this.variant = 1;
    this.host = listResolver;
    this.scanner = tabIndex;
    this.draft = userName;
    this.cartState = pin;
    this.onSave = sheetState;
    this.onDone = sheetContent;
  }

  @Override
  public final Object b() {
    switch (this.variant) {
      case 0:
        CloseStateHolder.show(
            (Y0.h) this.host,
            (Z4.c_2) this.scanner,
            (H0.b0_2) this.draft,
            (I4.e_2) this.onSave,
            (I4.a_2) this.onDone,
            (H0.b0_2) this.cartState);
        return u4.p_2.a;
      default:
        // The arguments are passed as scanner, draft, cartState, onSave, onDone, which matches the
        // order this constructor took them in.
        return ((p.J_2) this.host).a(
            (p.I_2) this.scanner,
            (ArrayList) this.draft,
            (LinkedHashMap) this.cartState,
            (List) this.onSave,
            (ArrayList) this.onDone);
    }
  }
}
