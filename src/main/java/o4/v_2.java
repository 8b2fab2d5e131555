/*
 * The fields are static finals copied from LambdaCache when this class initializes, so each name
 * refers to the same lambda object as its source.
 */
package o4;

import app.ui.LambdaCache;

/**
 * LambdaCache's shared composable lambdas under their short names, in its declaration order: a the
 * camera permission button text, c the scanner's back (close) icon, d the animated list's text.
 */
public abstract class v_2 {
    public static final P0.b_2 a = LambdaCache.actionLambda;
    public static final P0.b_2 c = LambdaCache.tertiaryLambda;
    public static final P0.b_2 d = LambdaCache.quaternaryLambda;
}
