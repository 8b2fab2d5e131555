/*
 * Holds the arguments of one CashComponentsKt.CashLabel call so invoke can repeat it on the
 * composer it is handed, with the lowest bit of changed set and the flags argument left unread.
 */
package cashui;

import app.ui3.CashComponentsKt;

public final class CashLabelRestart implements I4.e_2 {
    public final int changed;
    public final long value;
    public final String label;

    public CashLabelRestart(int changed, long value, String label) {
        this.changed = changed;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CashComponentsKt.CashLabel(label, value, (runtime.UiComposer) composer, changed | 1);
        return u4.p_2.a;
    }
}
