/*
 * Forwards one screen call, chosen by variant, to CashScreen, DeviceCard or MetricCards, each
 * given the stored view model, padding values, enabled flag, the composer and the stored changed
 * value ORed with 1 through H0.d_2.S. It also holds static aliases to shared content instances
 * from PrinterScreenLambdas, app.ui.CheckoutButtons and ClosingComposables; each alias is set
 * once, when this class is initialised, by reading those classes' static fields.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.ui3.CashComponentsKt;
import app.ui3.DeviceComposables;
import app.ui3.MetricCardHolder;

public final class SwitchContentLambda implements I4.e_2 {
    public final PosViewModel viewModel;
    public final o0.N_2 padding;
    public final boolean enabled;
    public final int changed;
    /**
     * 0 selects CashScreen, 1 DeviceCard and any other value MetricCards.
     */
    public final int variant;

    public SwitchContentLambda(PosViewModel posViewModel, o0.N_2 paddingValues, boolean z, int i, int i2) {
        this.viewModel = posViewModel;
        this.padding = paddingValues;
        this.enabled = z;
        this.changed = i;
        this.variant = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is cast to Integer only as a type check; its value is unused, and each branch
        // rebuilds changed from the stored field.
        switch (variant) {
            case 0:
                PosViewModel posViewModel = this.viewModel;
                o0.N_2 padding = this.padding;
                boolean z = this.enabled;
                // ORing 1 into the stored flags before H0.d_2.S is the same step CashRowLambda
                // takes; the three branches differ only in the callee.
                int changed = H0.d_2.S(this.changed | 1);
                CashComponentsKt.CashScreen(posViewModel, padding, z, composer, changed);
                return u4.p_2.a;
            case 1:
                PosViewModel posViewModel2 = this.viewModel;
                o0.N_2 padding2 = this.padding;
                boolean z2 = this.enabled;
                int changed2 = H0.d_2.S(this.changed | 1);
                DeviceComposables.DeviceCard(posViewModel2, padding2, z2, composer, changed2);
                return u4.p_2.a;
            default:
                PosViewModel posViewModel3 = this.viewModel;
                o0.N_2 padding3 = this.padding;
                boolean z3 = this.enabled;
                int changed3 = H0.d_2.S(this.changed | 1);
                MetricCardHolder.MetricCards(posViewModel3, padding3, z3, composer, changed3);
                return u4.p_2.a;
        }
    }

    // The shared content lambdas that the singleton holders (ProductStyles, ProductKeys,
    // ProductDialogLambdas, ProductEffectLambdas) read under this class's name, each joined to the
    // body its call site shows.
    /** Report: the loading row, the payment-method and best-seller titles, no sales. */
    public static final PrinterScreenLambdas captionStyleContent = PrinterScreenLambdas.dividerItem;
    public static final PrinterScreenLambdas errorStyleContent = PrinterScreenLambdas.paymentMethodsTitle;
    public static final PrinterScreenLambdas priceStyleContent = PrinterScreenLambdas.bestSellersTitle;
    public static final PrinterScreenLambdas stockStyleContent = PrinterScreenLambdas.noSalesText;
    /**
     * titleStyleContent through buttonStyleContent hold PrinterScreenLambdas.dividerItem, the same
     * instance as captionStyleContent, so these five names compare equal by identity.
     */
    public static final PrinterScreenLambdas titleStyleContent = PrinterScreenLambdas.dividerItem;
    public static final PrinterScreenLambdas bodyStyleContent = PrinterScreenLambdas.dividerItem;
    public static final PrinterScreenLambdas labelStyleContent = PrinterScreenLambdas.dividerItem;
    public static final PrinterScreenLambdas buttonStyleContent = PrinterScreenLambdas.dividerItem;
    /** Printer screen: disconnect, connect, test print, reload, allow nearby devices, delete. */
    public static final PrinterScreenLambdas searchContent = PrinterScreenLambdas.disconnectButton;
    public static final PrinterScreenLambdas filterContent = PrinterScreenLambdas.connectButton;
    public static final PrinterScreenLambdas sortContent = PrinterScreenLambdas.testPrintButton;
    public static final PrinterScreenLambdas saveContent = PrinterScreenLambdas.reloadOutlinedButton;
    public static final PrinterScreenLambdas cancelContent = PrinterScreenLambdas.allowNearbyDevicesButton;
    public static final PrinterScreenLambdas deleteContent = PrinterScreenLambdas.confirmDeleteButton;
    /**
     * retryContent and saveContent read two different reload entries, reloadTextButton and
     * reloadOutlinedButton.
     */
    public static final PrinterScreenLambdas retryContent = PrinterScreenLambdas.reloadTextButton;
    /** Dialog buttons: cancel, close, share. */
    public static final app.ui.CheckoutButtons categoryKeyContent = app.ui.CheckoutButtons.CancelButton;
    /**
     * categoryKeyContent, pickContent and dismissContent all hold CheckoutButtons.CancelButton;
     * confirmContent through emptyContent hold ClosingComposables.closeButton, and the last two
     * hold shareButton.
     */
    public static final app.ui.CheckoutButtons pickContent = app.ui.CheckoutButtons.CancelButton;
    public static final app.ui.CheckoutButtons dismissContent = app.ui.CheckoutButtons.CancelButton;
    /**
     * The static initialisers run in textual order when SwitchContentLambda is first initialised,
     * and each one initialises the class it reads if that has not happened yet.
     */
    public static final ClosingComposables confirmContent = ClosingComposables.closeButton;
    public static final ClosingComposables editContent = ClosingComposables.closeButton;
    public static final ClosingComposables closeContent = ClosingComposables.closeButton;
    public static final ClosingComposables emptyContent = ClosingComposables.closeButton;
    public static final ClosingComposables priceKeyContent = ClosingComposables.shareButton;
    public static final ClosingComposables stockKeyContent = ClosingComposables.shareButton;
}
