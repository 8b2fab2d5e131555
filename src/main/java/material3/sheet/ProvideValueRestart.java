/*
 * Keeps the key, hash, finisher, value provider and flag word of one provideValue call and replays
 * that call on each invoke. The incoming flags are not read.
 */
package material3.sheet;

import app.ui3.ValueProvider;

/**
 * Restart block of ValueProvider.provideValue: runs the call again with the captured arguments.
 */
public final class ProvideValueRestart implements I4.e_2 {
    public final Object key;
    public final int hash;
    public final holders.HolderList finisher;
    public final lambdas.ComposableBlock valueProvider;
    public final int changed;

    public ProvideValueRestart(Object key, int hash, holders.HolderList finisher, lambdas.ComposableBlock valueProvider, int changed) {
        this.key = key;
        this.hash = hash;
        this.finisher = finisher;
        this.valueProvider = valueProvider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on in the saved flags before H0.d_2.S, so 0 is replayed as 1. The
        // composer must be a runtime.GroupComposer.
        ValueProvider.provideValue(this.key, this.hash, this.finisher, this.valueProvider, (runtime.GroupComposer) composer, H0.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
