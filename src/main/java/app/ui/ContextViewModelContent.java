/*
 * Adds nothing to WarkasComposables; the constructor passes the variant, context and view model
 * through in that order.
 */
package app.ui;

import android.content.Context;

import app.license3.PosViewModel;

/**
 * The printer list's Bluetooth settings and reload row (WarkasComposables variant 2) under the
 * name the printer list creates it by.
 */
public final class ContextViewModelContent extends WarkasComposables {
    public ContextViewModelContent(int variant, Context context, PosViewModel viewModel) {
        super(variant, context, viewModel);
    }
}
