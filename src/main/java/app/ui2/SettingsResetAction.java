/*
 * Each call to a() resets one PosViewModel setting chosen by kind. Kinds 0, 1 and the default
 * branch store 100 into overdueLimit, pageLimit or maxQuantity through m(null, 100). Kind 2 sets
 * hidScannerManager.enabled to false and then calls update.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.scanner.HidScannerManager;

public final class SettingsResetAction implements H0.G_2 {
    public final int kind; // 0 = overdueLimit, 1 = pageLimit, 2 = hidScannerManager, otherwise maxQuantity
    public final PosViewModel viewModel;

    public SettingsResetAction(PosViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0 -> {
                X4.W_2 overdueFlow = this.viewModel.overdueLimit;
                Integer defaultLimit = 100;

                // getClass() throws NullPointerException here if the field is null, before m runs.
                // Any kind other than 0, 1 or 2, negative values included, falls to default and
                // resets maxQuantity.
                overdueFlow.getClass();
                overdueFlow.m(null, defaultLimit);
            }
            case 1 -> {
                X4.W_2 pageFlow = this.viewModel.pageLimit;
                Integer defaultLimit = 100;

                pageFlow.getClass();
                pageFlow.m(null, defaultLimit);
            }
            case 2 -> {
                HidScannerManager manager = this.viewModel.hidScannerManager;
                // enabled is set before update() runs, so update sees the false value.
                manager.enabled = false;
                manager.update();
            }
            default -> {
                X4.W_2 quantityFlow = this.viewModel.maxQuantity;
                Integer defaultLimit = 100;

                quantityFlow.getClass();
                quantityFlow.m(null, defaultLimit);
            }
        }
    }
}
