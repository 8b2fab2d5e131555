/*
 * Adds no behaviour to ProductItemContent2; the constructor passes devices, view model, printer
 * state and variant through unchanged.
 */
package app.ui;

import java.util.List;

/**
 * The printer list's paired device rows (ProductItemContent2 variant 2: the device at each index,
 * the view model and the printer state) under the name the printer list creates them by.
 */
public final class ListStateItemContent extends ProductItemContent2 {
    public ListStateItemContent(List devices, Object viewModel, Object printerState, int variant) {
        super(devices, viewModel, printerState, variant);
    }
}
