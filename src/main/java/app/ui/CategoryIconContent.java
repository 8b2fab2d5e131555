/*
 * Renders one piece of Compose content for a PaymentMethod, picked by the selector given to the
 * constructor. Selectors 0 and 2 show the method's label as text, selector 1 shows the icon that
 * matches the method, and any other selector shows that icon with an extra modifier. invoke takes
 * the Composer and a changed-flags int. When the flags and the composer show that nothing needs
 * redrawing, it skips the whole group, and otherwise it returns Unit unless the icon lookup
 * throws.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.icons.WalletIcon;

import app.model.PaymentMethod;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material3.sheet.IconHolder;
import material3.sheet.TextKt;

import app.util2.BarcodeIcon;
import app.util2.CardIcon;
import app.util2.MoneyIcon2;
import app.util2.TransferIcon;

import ui.ModifierCompanion;

import vector.ImageVector;

public final class CategoryIconContent implements I4.e_2 {
    // Selects which piece of content this instance renders
    public final int $r8$classId;
    /**
     * The payment method whose label or icon is rendered. Every branch reads its label or ordinal,
     * so a null value makes invoke throw a NullPointerException.
     */
    public final PaymentMethod f$0;

    public CategoryIconContent(PaymentMethod paymentMethod, int i) {
        this.$r8$classId = i;
        this.f$0 = paymentMethod;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries the changed flags, and only its low two bits are tested
        // below.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        PaymentMethod paymentMethod = this.f$0;
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                // Composes unless the low two bits equal 2 while the composer is skipping. For
                // example, flags 6 give 6 & 3 = 2, which skips when skipping is on, while flags 0
                // give 0 and always compose.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(paymentMethod.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // One icon per payment method
                    ImageVector imageVector;
                    // Ordinals 0 to 4 map to the money, barcode, transfer, card and wallet icons.
                    // A PaymentMethod constant with a higher ordinal reaches the default branch
                    // and throws NoWhenBranchMatchedException when it is rendered.
                    switch (paymentMethod.ordinal()) {
                        case 0:
                            imageVector = MoneyIcon2.get();
                            break;
                        case 1:
                            imageVector = BarcodeIcon.get();
                            break;
                        case 2:
                            imageVector = TransferIcon.get();
                            break;
                        case 3:
                            imageVector = CardIcon.get();
                            break;
                        case 4:
                            imageVector = WalletIcon.get();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Passes null where ProductDialogContent passes a text label, and passes no
                    // modifier.
                    IconHolder.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Gives the same output as selector 0: both render the method's label.
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(paymentMethod.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ImageVector imageVector2;
                    switch (paymentMethod.ordinal()) {
                        case 0:
                            imageVector2 = MoneyIcon2.get();
                            break;
                        case 1:
                            imageVector2 = BarcodeIcon.get();
                            break;
                        case 2:
                            imageVector2 = TransferIcon.get();
                            break;
                        case 3:
                            imageVector2 = CardIcon.get();
                            break;
                        case 4:
                            imageVector2 = WalletIcon.get();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Unlike selector 1, passes a modifier built from ModifierCompanion and the
                    // value 18, along with different trailing flag arguments.
                    IconHolder.Icon(imageVector2, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every path that does not throw returns Unit, which is the result a Function2 caller
        // receives.
        return unit;
    }
}
