package o4;

import app.ui.LambdaCache;

/** The scanner's button contents (LambdaCache) under their short names: c is the back button's close icon. */
public abstract class v_2 extends LambdaCache {
    public static final composables.ComposableLambda c = tertiaryLambda;
}
