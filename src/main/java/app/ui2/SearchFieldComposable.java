/*
 * Captures a title, hint, keyboard function, enabled flag and four Function0 callbacks. On each
 * invoke it passes them unchanged, in that order, to ReceiptComposables.renderLicenseActivation
 * with the composer given.
 */
package app.ui2;

import app.ui3.ReceiptComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldComposable implements I4.e_2 {
    public final /* synthetic */ Function0 onChange, onSearch, onClear, onFocus;
    public final /* synthetic */ Function1 keyboard;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ String hint, title;

    public SearchFieldComposable(String title, String hint, Function1 keyboard, boolean enabled, Function0 onChange, Function0 onSearch, Function0 onClear, Function0 onFocus, int mask) {
        this.title = title;
        this.hint = hint;
        this.keyboard = keyboard;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onFocus = onFocus;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked. The int passed on is always
        // H0.d_2.S(1), whatever values were captured.
        ReceiptComposables.renderLicenseActivation(this.title, this.hint, this.keyboard, this.enabled, this.onChange, this.onSearch, this.onClear, this.onFocus, composer, H0.d_2.S(1));
        return Unit.INSTANCE;
    }
}
