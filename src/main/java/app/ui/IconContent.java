/*
 * Draws one of eight variants of the same control through E0.i1_2.i, picked by iconKind. Each
 * variant passes the stored icon callback, the negation of a flag read from enabledState and a
 * fixed content object. The variants differ only in which helper reads the flag and which content
 * is shown; kinds 4 and 6 read the state directly as a Boolean, and any kind outside 0 to 6 uses
 * the last variant. A call whose change flags have low bits 2 while composer.x() is true only
 * calls composer.L().
 */
package app.ui;

import app.ui2.ComposableSingletons2;
import app.ui2.HistoryComposables;
import app.ui2.ProductComposables;
import app.ui2.ScreenLambdaRegistry;
import app.ui3.CloseStateHolder;
import app.ui3.DialogStateHolder;
import app.ui3.FormStateHolder;
import app.ui3.HistoryScreenKt;
import app.ui3.PaymentUiHelper;
import app.ui3.PinScreens;

public final class IconContent implements I4.e_2 {
    /**
     * Chooses the branch in n; values 0 to 6 each have their own case and every other value falls
     * to default.
     */
    public final int iconKind;
    public final I4.a_2 icon;
    public final H0.b0_2 enabledState;

    /** As the stock dialog creates it, with its dismiss callback and flag under their descriptive types. */
    public IconContent(Object icon, Object enabled, int kind) {
        // Casts its arguments, so an icon that is not an I4.a_2 or a state that is not an H0.b0_2
        // fails at construction with ClassCastException; the kind comes last in both constructors.
        this((I4.a_2) icon, (H0.b0_2) enabled, kind);
    }

    public IconContent(I4.a_2 icon, H0.b0_2 enabled, int kind) {
        this.iconKind = kind;
        this.icon = icon;
        this.enabledState = enabled;
    }

    @Override
    public Object n(Object obj, Object obj2) {
        int changed;
        H0.p_2 composer = (H0.p_2) obj;
        changed = ((Number) obj2).intValue();
        // Pairings: 0 DialogStateHolder with CashShift.content, 1 FormStateHolder with
        // CustomerBalance.content, 2 CloseStateHolder with CloseButtonContent.content, 3
        // PaymentUiHelper.isVisibleState with PaymentKeys.sheetKey, 4 raw Boolean with
        // ScreenLambdaRegistry.buttonLambda, 5 HistoryScreenKt.asBoolean with
        // ProductComposables.contentLambda, 6 raw Boolean with
        // ComposableSingletons2.dialogContent, others PinScreens.readBoolean with
        // HistoryComposables.headerContent.
        switch (this.iconKind) {
            case 0:
                if ((changed & 3) != 2 || !composer.x()) {
                    // The third argument is the negated flag, so a true value in enabledState is
                    // passed as false; the same inversion applies in every case below.
                    E0.i1_2.i(this.icon,
                            null,
                            !DialogStateHolder.readBoolean(this.enabledState),
                            null,
                            null,
                            null,
                            CashShift.content,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.L();
                }

                break;
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    E0.i1_2.i(this.icon,
                            null,
                            !FormStateHolder.readBoolean(this.enabledState),
                            null,
                            null,
                            null,
                            CustomerBalance.content,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.L();
                }

                break;
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    E0.i1_2.i(this.icon,
                            null,
                            !CloseStateHolder.readBoolean(this.enabledState),
                            null,
                            null,
                            null,
                            CloseButtonContent.content,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.L();
                }

                break;
            case 3:
                if ((changed & 3) != 2 || !composer.x()) {
                    E0.i1_2.i(this.icon,
                            null,
                            !PaymentUiHelper.isVisibleState(this.enabledState),
                            null,
                            null,
                            null,
                            PaymentKeys.sheetKey,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.L();
                }

                break;
            case 4:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Reads the state value straight as a Boolean, so a null or non-Boolean value
                    // throws here rather than inside a helper.
                    E0.i1_2.i(this.icon,
                            null,
                            !((Boolean) this.enabledState.getValue()).booleanValue(),
                            null,
                            null,
                            null,
                            ScreenLambdaRegistry.buttonLambda,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.L();
                }

                break;
            case 5:
                if ((changed & 3) != 2 || !composer.x()) {
                    E0.i1_2.i(this.icon,
                            null,
                            !HistoryScreenKt.asBoolean(this.enabledState),
                            null,
                            null,
                            null,
                            ProductComposables.contentLambda,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.L();
                }

                break;
            case 6:
                if ((changed & 3) != 2 || !composer.x()) {
                    E0.i1_2.i(this.icon,
                            null,
                            !((Boolean) this.enabledState.getValue()).booleanValue(),
                            null,
                            null,
                            null,
                            ComposableSingletons2.dialogContent,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.L();
                }

                break;
            // Reached for any iconKind other than 0 to 6, including negative values.
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    E0.i1_2.i(this.icon,
                            null,
                            !PinScreens.readBoolean(this.enabledState),
                            null,
                            null,
                            null,
                            HistoryComposables.headerContent,
                            composer,
                            805306368,
                            506);
                } else {
                    composer.L();
                }

                break;
        }
        // Every branch returns the same u4.p_2.a value.
        return u4.p_2.a;
    }
}
