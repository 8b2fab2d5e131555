package app.ui;

/** The camera permission panel's button contents (LambdaCache) under the names the panel reads. */
public abstract class ButtonContents extends LambdaCache {
    public static final composables.ComposableLambda launchCamera = actionLambda;
    public static final composables.ComposableLambda dismiss = secondaryLambda;
}
