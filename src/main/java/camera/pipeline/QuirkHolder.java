/*
 * Stores a CashMovement config together with the excluded-sizes and extra-output-size quirks. Each
 * quirk is looked up once from QuirkLookup in the constructor and kept in a final field, so later
 * readers see the values found at construction.
 */
package camera.pipeline;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

import quirk.QuirkLookup;

import model.CashMovement;

public final class QuirkHolder {
    public final CashMovement config;
    public final ExcludedSupportedSizesQuirk excludedSizesQuirk;
    public final ExtraSupportedOutputSizeQuirk extraSizeQuirk;

    public QuirkHolder(CashMovement config) {
        this.config = config;
        this.excludedSizesQuirk =
                (ExcludedSupportedSizesQuirk) QuirkLookup.find(ExcludedSupportedSizesQuirk.class);
        this.extraSizeQuirk =
                (ExtraSupportedOutputSizeQuirk) QuirkLookup.find(ExtraSupportedOutputSizeQuirk.class);
    }
}
