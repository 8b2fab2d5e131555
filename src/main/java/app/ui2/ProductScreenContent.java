/*
 * Forwards its stored strings, flags and modifier to ReceiptComposables.renderPrinterSettingRow.
 * This lets a row with fixed arguments be passed where a composable taking a composer and flags is
 * expected.
 */
package app.ui2;

import app.ui3.ReceiptComposables;

public final class ProductScreenContent implements I4.e_2 {
    public final String label;
    public final String description;
    public final String valueText;
    public final String helperText;
    public final String primaryActionText;
    public final String secondaryActionText;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final ui.Modifier modifier;
    /**
     * Passed through as the last argument of renderPrinterSettingRow.
     */
    public final int defaultFlags;

    public ProductScreenContent(String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z3, boolean z4, ui.Modifier modifier, int i, int i2) {
        this.label = str;
        this.description = str2;
        this.valueText = str3;
        this.helperText = str4;
        this.primaryActionText = str5;
        this.secondaryActionText = str6;
        this.enabled = z;
        this.selected = z3;
        this.loading = z4;
        this.modifier = modifier;
        // defaultFlags takes the last int argument, i2.
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // The changed flags passed on are computed from 1 each time, not from the incoming p1.
        int changedFlags = runtime.ComposeUpdater.updateChangedFlags(1);
        ui.Modifier modifier = this.modifier;
        int i = this.defaultFlags;
        ReceiptComposables.renderPrinterSettingRow(this.label, this.description, this.valueText, this.helperText, this.primaryActionText, this.secondaryActionText, this.enabled, this.selected, this.loading, modifier, (runtime.Composer) p0, changedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
