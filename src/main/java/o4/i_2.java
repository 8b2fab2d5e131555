/*
 * Builds one ScreenLambda over the torch state at construction. Each composition is forwarded to
 * it unchanged.
 */
package o4;

import app.ui.ScreenLambda;

/** The torch button's icon (ScreenLambda index 0) under the name the scanner screen creates it by. */
public final class i_2 implements I4.e_2 {
    private final ScreenLambda content;

    public i_2(H0.b0_2 torchOn, int index) {
        this.content = new ScreenLambda(torchOn, index);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.content.n(composer, changed);
    }
}
