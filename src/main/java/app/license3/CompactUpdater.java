/*
 * Keeps the arguments of either showCompactList or deviceCodeSection in four untyped slots and
 * replays that call when n runs. The first constructor takes kind from its caller, while the
 * second always sets kind 1. n casts the slots back to the parameter types of the chosen
 * composable.
 */
package app.license3;

import java.util.List;

/**
 * Restart lambdas: kind 0 recomposes SessionScreens.showCompactList, kind 1
 * DeviceCodeSection.deviceCodeSection, each with the captured arguments.
 */
public final class CompactUpdater implements I4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public CompactUpdater(List items, Section section, I4.c_2 onSelect, I4.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = section;
        this.third = onSelect;
        this.fourth = onAction;
        this.changed = changed;
    }

    public CompactUpdater(String deviceCode, functions.Callback onCopy, functions.Callback onShare, modifiers.UiModifier modifier, int changed) {
        this.kind = 1;
        this.first = deviceCode;
        this.second = onCopy;
        this.third = onShare;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are computed once, before the branch, and serve both composables.
        int flags = H0.d_2.S(this.changed | 1);
        // Any kind other than 0 takes the deviceCodeSection branch. In that case the slots must
        // hold a String, two Callbacks and a UiModifier in that order.
        if (this.kind == 0) {
            app.ui3.SessionScreens.showCompactList((List) this.first, (Section) this.second, (I4.c_2) this.third, (I4.a_2) this.fourth, (H0.p_2) composer, flags);
        } else {
            // This branch casts the composer to runtime.UiComposer rather than H0.p_2, so the
            // composer must satisfy the type its branch expects.
            app.ui3.DeviceCodeSection.deviceCodeSection((String) this.first, (functions.Callback) this.second, (functions.Callback) this.third,
                    (modifiers.UiModifier) this.fourth, (runtime.UiComposer) composer, flags);
        }
        return u4.p_2.a;
    }
}
