/*
 * Stores the arguments of one composable call and replays them when n is invoked, dispatching on
 * variant: 0 barcode scanner dialog, 1 customer dialog, 2 caption, 9 scanner feedback card, and
 * any other value the stock screen. The fields are untyped, so each branch casts first, second and
 * lambda to what its composable takes, and a mismatch between constructor and variant fails with
 * ClassCastException only when n runs.
 */
package app.ui;

import app.data.local.CustomerEntity;
import app.license3.PosViewModel;
import app.ui3.BarcodeScannerUi;
import app.ui3.ComposeScreens;
import app.ui3.DialogStateHolder;
import app.ui3.StockScreens;

/**
 * Recomposes one of several screen composables, chosen by {@code variant}.
 */
public final class ComposableContent implements I4.e_2 {
    public final int variant;
    public final int flags;
    public final Object first;
    public final Object second;
    public final u4.c_2 lambda;

    public ComposableContent(int flags, String first, String second, P0.b_2 content, int defaults) {
        this.variant = 2;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.lambda = content;
    }

    /**
     * Here flags holds defaults; n supplies its own changed value, H0.d_2.S(1).
     */
    public ComposableContent(CustomerEntity customer, I4.a_2 onDismiss, I4.e_2 onSave, int changed, int defaults) {
        this.variant = 1;
        this.first = customer;
        this.lambda = onDismiss;
        this.second = onSave;
        this.flags = defaults;
    }

    /**
     * Builds variant 0 and the stock screen branch; variant 0 expects a String, an I4.c_2 and an
     * I4.a_2, the stock screen a PosViewModel, an o0.N_2 and an I4.a_2.
     */
    public ComposableContent(Object first, Object second, I4.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.lambda = action;
        this.flags = changed;
    }

    /** A stock movement card's content (variant 9): ScannerFeedbackCard with the movement and its kind. */
    public ComposableContent(boolean isIncrease, app.data.local.StockMovementEntity movement, app.domain.StockMovementType type) {
        this.variant = 9;
        // The boolean is kept as 1 or 0 in flags and read back as flags == 1.
        this.flags = isIncrease ? 1 : 0;
        this.first = movement;
        this.second = type;
        this.lambda = null;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    // The stored flags go in with bit 0 forced on, e.g. flags 4 becomes 5 before
                    // H0.d_2.S.
                    int updatedFlags = H0.d_2.S(flags | 1);
                    I4.c_2 onResult = (I4.c_2) second;
                    I4.a_2 action = (I4.a_2) lambda;
                    BarcodeScannerUi.barcodeScannerDialog((String) first, onResult, action, composer, updatedFlags);
                    return u4.p_2.a;
                }
            case 1:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int updatedFlags = H0.d_2.S(1);
                    I4.e_2 onSave = (I4.e_2) second;
                    int defaults = flags;
                    DialogStateHolder.CustomerDialog((CustomerEntity) first, (I4.a_2) lambda, onSave, composer,
                            updatedFlags, defaults);
                    return u4.p_2.a;
                }
            case 2:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    // Caption always gets H0.d_2.S(3511) whatever flags the constructor had; flags
                    // is passed as its first argument instead.
                    int updatedFlags = H0.d_2.S(3511);
                    String label = (String) first;
                    String text = (String) second;
                    P0.b_2 content = (P0.b_2) lambda;
                    ComposeScreens.Caption(flags, label, text, content, (app.runtime.UiComposer) composer, updatedFlags);
                    return u4.p_2.a;
                }
            case 9:
                return new ScannerFeedbackCard(flags == 1, (app.data.local.StockMovementEntity) first, (app.model.SlotContent) second)
                        .invoke(composerArg, changedArg);
            // Every variant other than 0, 1, 2 and 9 lands here.
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    int updatedFlags = H0.d_2.S(flags | 1);
                    o0.N_2 state = (o0.N_2) second;
                    I4.a_2 callback = (I4.a_2) lambda;
                    StockScreens.StockScreen((PosViewModel) first, state, callback, (androidx.compose.runtime.Composer) composer, updatedFlags);
                    return u4.p_2.a;
                }
        }
    }
}
