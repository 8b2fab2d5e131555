/*
 * Keeps the four arguments and the flag word of one flowStateContent call so that the same call
 * can be replayed on a new composer. The flags given to invoke are not read, because the saved
 * flags are used instead.
 */
package material3.sheet;

import app.ui3.FlowStateContents;

/**
 * Restart block of FlowStateContents.flowStateContent: runs the call again with the captured
 * arguments and the modifier it resolved.
 */
public final class FlowStateContentUpdate implements I4.e_2 {
    public final flow.FlowState source;
    public final functions.Callback onResult;
    public final modifiers.UiModifier modifier;
    public final styles.ButtonStyle buttonStyle;
    public final int changed;

    public FlowStateContentUpdate(flow.FlowState source, functions.Callback onResult, modifiers.UiModifier modifier, styles.ButtonStyle buttonStyle, int changed) {
        this.source = source;
        this.onResult = onResult;
        this.modifier = modifier;
        this.buttonStyle = buttonStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 of the saved flags is set before they pass through H0.d_2.S, so saved flags of 6
        // are replayed as 7. The composer must be a runtime.UiComposer.
        FlowStateContents.flowStateContent(this.source, this.onResult, this.modifier, this.buttonStyle, (runtime.UiComposer) composer, H0.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
