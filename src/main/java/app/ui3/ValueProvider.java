/*
 * Provides a ValueHolder to nested content through HolderLocals.current, linked to whichever
 * holder encloses it. The holder is remembered per key and finisher, receives the latest hash on
 * every pass, and records the enclosing holder as its parent. A disposable effect keyed on the
 * holder registers a remembered StateRelay, and the content lambda then runs with the holder
 * provided.
 */
package app.ui3;

import functions.Callback1;
import holders.HolderList;
import holders.StateRelay;
import holders.ValueHolder;
import lambdas.ComposableBlock;
import locals.HolderLocals;
import material3.sheet.ProvideValueRestart;
import runtime.ComposeUpdater;
import runtime.EmptyMarkers;
import runtime.GroupComposer;
import runtime.IntCell;
import runtime.ObjectCell;
import runtime.ProviderLocal;
import runtime.RuntimeMarker;
import runtime.ScopeUpdate;
import snapshots.SnapshotFrame;
import snapshots.SnapshotScopes;

public abstract class ValueProvider {
    public static final void provideValue(Object key, int hash, HolderList finisher, ComposableBlock valueProvider,
            GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-2079116560);
        int $dirty = $changed;
        // Each of the four arguments takes a three-bit slot, and the composer compares an argument
        // only when the caller left its slot empty.
        if ((6 & $changed) == 0) {
            $dirty |= $composer.changedInstance(key) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInt(hash) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changedInstance(finisher) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= $composer.changedInstance(valueProvider) ? 2048 : 1024;
        }
        if ((($dirty & 1171) != 1170) || !$composer.getSkipping()) {
            // A new key or finisher yields a fresh holder. hash is not a key; it is written into
            // the existing holder below.
            boolean keysChanged = $composer.changed(key) | $composer.changed(finisher);
            Object it$iv = $composer.rememberedValue();
            RuntimeMarker empty = EmptyMarkers.EMPTY;
            if (keysChanged || it$iv == empty) {
                it$iv = new ValueHolder(key, finisher);
                $composer.updateRememberedValue(it$iv);
            }
            ValueHolder holder = (ValueHolder) it$iv;
            IntCell hashState = holder.hashState;
            ObjectCell parentHandleState = holder.parentHandleState;
            ObjectCell parentState = holder.parentState;
            hashState.setIntValue(hash);
            ProviderLocal providableCompositionLocal = HolderLocals.current;
            ValueHolder parent = (ValueHolder) $composer.consume(providableCompositionLocal);
            SnapshotFrame current = SnapshotScopes.current();
            Callback1 readObserver = current != null ? current.readObserver() : null;
            // Parent bookkeeping runs with read observation suspended, and the finally block
            // restores the previous frame even if release or acquire throws.
            SnapshotFrame previous = SnapshotScopes.enterNonObservable(current);
            try {
                if (parent != (ValueHolder) parentState.getValue()) {
                    parentState.setValue(parent);
                    // While useCount is above zero, the held parent handle is swapped: the old
                    // parent is released before the new one is acquired. Otherwise only
                    // parentState is updated.
                    if (holder.useCount.getIntValue() > 0) {
                        ValueHolder existing = (ValueHolder) parentHandleState.getValue();
                        if (existing != null) {
                            existing.release();
                        }
                        if (parent != null) {
                            parent.acquire();
                        }
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                SnapshotScopes.exitNonObservable(current, previous, readObserver);
            }
            boolean updateChanged$iv$iv = $composer.changed(holder);
            Object obj = $composer.rememberedValue();
            if (updateChanged$iv$iv || obj == empty) {
                obj = new StateRelay(holder, 1);
                $composer.updateRememberedValue(obj);
            }
            ComposeUpdater.disposableEffect(holder, (Callback1) obj, $composer);
            // Shifts valueProvider's slot (1024 or 2048) down by six into provide's content slot,
            // so a changed block, 2048, becomes 32.
            int $dirty2 = ($dirty >> 6) & 112;
            ComposeUpdater.provide(providableCompositionLocal.provides(holder), valueProvider, $composer, $dirty2 | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProvideValueRestart(key, hash, finisher, valueProvider, $changed);
        }
    }

}
