/*
 * Holds the arguments of one CashComponentsKt.SummaryRow call so invoke can repeat it on the
 * composer it receives. Only changed is altered, by setting its lowest bit; defaults is passed as
 * stored, and the flags argument is never read.
 */
package cashui;

import app.ui3.CashComponentsKt;

public final class SummaryRowRestart implements I4.e_2 {
    public final String label;
    public final long value;
    public final boolean emphasized;
    public final boolean formatted;
    public final int changed;
    public final int defaults;

    public SummaryRowRestart(String label, long value, boolean emphasized, boolean formatted, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.formatted = formatted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CashComponentsKt.SummaryRow(label, value, emphasized, formatted, (runtime.UiComposer) composer, changed | 1, defaults);
        return u4.p_2.a;
    }
}
