/*
 * Creates one ScreenLambda from the captured value and kind, then forwards every n call to it and
 * returns its result.
 */
package app.tabs;

/**
 * The shared screen lambda (ui.ScreenLambda) under the name MainScreenHost uses for its tab row:
 * kind 10 draws one tab per MainTab over the selected-tab holder.
 */
public final class TabRowContent implements I4.e_2 {
    public final ui.ScreenLambda lambda;

    /**
     * captured and kind reach ScreenLambda unchanged, so what gets drawn depends only on them.
     */
    public TabRowContent(Object captured, int kind) {
        this.lambda = new ui.ScreenLambda(captured, kind);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.lambda.n(composer, changed);
    }
}
