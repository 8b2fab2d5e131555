package app.ui2;

import app.license3.PosViewModel;
import app.ui3.CashComponentsKt;
import app.ui3.DeviceComposables;
import app.ui3.MetricCardHolder;

/**
 * One restart lambda for three composables; variant picks CashScreen (0), DeviceCard (1) or
 * anything else MetricCards.
 */
public final class SwitchContentLambda implements I4.e_2 {
    public final PosViewModel viewModel;
    public final o0.N_2 padding;
    public final boolean enabled;
    public final int changed;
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
        switch (variant) {
            case 0:
                PosViewModel posViewModel = this.viewModel;
                o0.N_2 padding = this.padding;
                boolean z = this.enabled;
                // The low bit is forced on in the forwarded changed mask for the recomposed call;
                // all three branches do the same.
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
}
