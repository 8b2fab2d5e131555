/*
 * Captures the inputs of ReceiptComposables.renderReceiptSettings and replays them on each invoke
 * with the composer it is given. The fields are final and only set in the constructor, so every
 * redraw uses the values from construction time.
 */
package app.ui2;

import app.ui3.ReceiptComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductFormComposable implements I4.e_2 {
    /**
     * invoke casts both to I4.a_2, so the functions passed in must implement it or the first
     * invoke fails with ClassCastException.
     */
    public final /* synthetic */ Function0 onCancel, onSave;
    public final /* synthetic */ boolean extraEnabled, required, showError, showIcon;
    public final /* synthetic */ String code, extra, hint, note, price, stock, title;
    /**
     * invoke casts each of these to I4.c_2. A Function1 that does not implement it fails with
     * ClassCastException on the first invoke.
     */
    public final /* synthetic */ Function1 codeLabel, errorLabel, extraIcon, extraLabel, iconLabel, noteLabel, priceLabel, titleLabel;
    public final /* synthetic */ int padding;
    public final /* synthetic */ T0.q_2 theme;

    public ProductFormComposable(String title, Function1 titleLabel, String code, Function1 codeLabel, String price, Function1 priceLabel, String stock, Function0 onSave, Function0 onCancel, boolean required, String hint, String note, Function1 noteLabel, String extra, Function1 extraLabel, boolean extraEnabled, Function1 extraIcon, boolean showIcon, Function1 iconLabel, boolean showError, Function1 errorLabel, T0.q_2 theme, int mask, int padding) {
        this.title = title;
        this.titleLabel = titleLabel;
        this.code = code;
        this.codeLabel = codeLabel;
        this.price = price;
        this.priceLabel = priceLabel;
        this.stock = stock;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.required = required;
        this.hint = hint;
        this.note = note;
        this.noteLabel = noteLabel;
        this.extra = extra;
        this.extraLabel = extraLabel;
        this.extraEnabled = extraEnabled;
        this.extraIcon = extraIcon;
        this.showIcon = showIcon;
        this.iconLabel = iconLabel;
        this.showError = showError;
        this.errorLabel = errorLabel;
        this.theme = theme;
        this.padding = padding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments go in constructor order, not in field declaration order. The trailing ints are
        // H0.d_2.S(1) and then padding.
        ReceiptComposables.renderReceiptSettings(this.title, (I4.c_2) this.titleLabel, this.code, (I4.c_2) this.codeLabel, this.price, (I4.c_2) this.priceLabel, this.stock, (I4.a_2) this.onSave, (I4.a_2) this.onCancel, this.required, this.hint, this.note, (I4.c_2) this.noteLabel, this.extra, (I4.c_2) this.extraLabel, this.extraEnabled, (I4.c_2) this.extraIcon, this.showIcon, (I4.c_2) this.iconLabel, this.showError, (I4.c_2) this.errorLabel, this.theme, composer, H0.d_2.S(1), this.padding);
        return Unit.INSTANCE;
    }
}
