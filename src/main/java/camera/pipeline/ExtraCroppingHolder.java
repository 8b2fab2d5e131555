/*
 * Holds the ExtraCroppingQuirk returned by QuirkLookup at construction. Both branches of the
 * switch perform the same lookup, so variant does not change the stored quirk.
 */
package camera.pipeline;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import quirk.QuirkLookup;

public final class ExtraCroppingHolder {
    public final ExtraCroppingQuirk quirk;

    public ExtraCroppingHolder(int variant) {
        switch (variant) {
            case 1: {
                this.quirk =
                        (ExtraCroppingQuirk) QuirkLookup.find(ExtraCroppingQuirk.class);
                break;
            }
            default: {
                this.quirk =
                        (ExtraCroppingQuirk) QuirkLookup.find(ExtraCroppingQuirk.class);
                break;
            }
        }
    }
}
