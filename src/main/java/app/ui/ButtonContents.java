/*
 * Aliases two LambdaCache fields; they are the same objects, so both names always give the same
 * content.
 */
package app.ui;

/** The camera permission panel's button texts: LambdaCache's lambdas under the names CameraScanPanel reads. */
public abstract class ButtonContents {
    public static final P0.b_2 launchCamera = LambdaCache.actionLambda;
    public static final P0.b_2 dismiss = LambdaCache.secondaryLambda;
}
