/*
 * Builds a chip whose click handler is a DebtEntrySubmitter, kept in composition and rebuilt only
 * when its compared inputs change. On each call that is not skipped, it opens a replaceable group
 * and compares modifier, transitionState, amount and secondaryAmount with their stored values. It
 * reuses or replaces the stored submitter, then closes the group. Last, it wraps a CheckedContent
 * under a fixed key and passes both, with enabled, to ChipContent.Chip.
 */
package app.ui;

import composables.ComposableCache;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material3.sheet.ChipContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import theme.AppTheme;

public final class StateContent implements I4.e_2 {
    public final AppTheme modifier;
    public final I4.i_2 transitionState;
    public final long amount;
    public final long secondaryAmount;
    public final boolean enabled;
    /**
     * The four MutableState values are handed to the submitter but are not among the values
     * compared for change.
     */
    public final MutableState primaryAction;
    public final MutableState secondaryAction;
    public final MutableState tertiaryAction;
    public final MutableState quaternaryAction;
    public final boolean checked;

    public StateContent(
            AppTheme modifier,
            I4.i_2 transitionState,
            long amount,
            long secondaryAmount,
            boolean enabled,
            MutableState primaryAction,
            MutableState secondaryAction,
            MutableState tertiaryAction,
            MutableState quaternaryAction,
            boolean checked
    ) {
        this.modifier = modifier;
        this.transitionState = transitionState;
        this.amount = amount;
        this.secondaryAmount = secondaryAmount;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key marks this group, which the endGroup(false) below closes before the
            // chip is emitted.
            composer.startReplaceableGroup(-1224400529);

            // Uses | rather than || so every changed call runs each time; each call checks against
            // and records its own stored value, and short-circuiting would skip some of them.
            boolean changed =
                    composer.changed(modifier) |
                            composer.changedInstance(transitionState) |
                            composer.changed(amount) |
                            composer.changed(secondaryAmount);

            // On the first composition the slot holds ComposerEmpty.Empty, which forces the
            // submitter to be built even when no input has changed.
            Object value = composer.rememberedValue();

            // The click handler is remembered and only rebuilt when one of its inputs changed.
            if (changed || value == ComposerEmpty.Empty) {
                DebtEntrySubmitter submitter = new DebtEntrySubmitter(
                        modifier,
                        transitionState,
                        amount,
                        secondaryAmount,
                        primaryAction,
                        secondaryAction,
                        tertiaryAction,
                        quaternaryAction
                );

                composer.updateRememberedValue(submitter);
                value = submitter;
            }

            Function0 callback = (Function0) value;

            composer.endGroup(false);

            boolean checked1 = checked;
            // The checked flag is captured in a new CheckedContent and wrapped under a fixed key
            // with this composer.
            ComposableLambda stateDescription = ComposableCache.create(
                    155393145,
                    new CheckedContent(
                            0,
                            checked1
                    ),
                    composer
            );

            ChipContent.Chip(
                    callback,
                    null,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    stateDescription,
                    composer,
                    805306368,
                    506
            );
        }

        return Unit.INSTANCE;
    }
}
