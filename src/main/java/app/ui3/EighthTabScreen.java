package app.ui3;

import app.license3.PosViewModel;

/** Operations tab 7: users and roles (PinScreens.userManagementScreen). */
public abstract class EighthTabScreen {
    public static final void Content(PosViewModel viewModel, o0.N_2 padding, boolean enabled, I4.a_2 onActivatePro, H0.p_2 composer,
            int changed) {
        PinScreens.userManagementScreen(viewModel, padding, enabled, onActivatePro, composer, changed);
    }
}
