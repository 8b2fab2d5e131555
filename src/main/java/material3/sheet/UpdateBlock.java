/*
 * Keeps the flags, modifier and function of one ClipCompositeContent call and replays it on each
 * invoke.
 */
package material3.sheet;

import app.ui3.ClipCompositeContent;

/**
 * Restart block of ClipCompositeContent (kind 9): runs the call again with the same modifier,
 * function and flags.
 */
public final class UpdateBlock implements I4.e_2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;
    public final lambdas.Function1 function;

    public UpdateBlock(int changed, int kind, ui.Modifier modifier, lambdas.Function1 function) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.function = function;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The target takes its arguments in a different order from this constructor: flags first,
        // then the composer, the function, and the modifier last. Saved flags of 8 are replayed as
        // 9.
        ClipCompositeContent.ClipCompositeContent(H0.d_2.S(this.changed | 1), (runtime.Composer) composer, this.function, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
