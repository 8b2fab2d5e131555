/*
 * Holds four composable wrappers, created once when the class initializes, each pairing a fixed
 * integer key with a content object and false. Two wrap button content from CheckoutButtons, one
 * wraps the close icon branch of ContentLambda and one the shared AnimatedTextContent instance.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class LambdaCache {

    public static final ComposableLambda actionLambda =
            new ComposableLambda(
                    874709659,
                    CheckoutButtons.CameraPermissionButton,
                    false
            );

    public static final ComposableLambda secondaryLambda =
            new ComposableLambda(
                    -160655420,
                    CheckoutButtons.BackButton,
                    false
            );

    public static final ComposableLambda tertiaryLambda =
            new ComposableLambda(
                    -972857412,
                    ContentLambda.closeIcon,
                    false
            );

    public static final ComposableLambda quaternaryLambda =
            new ComposableLambda(
                    163991696,
                    AnimatedTextContent.instance,
                    false
            );
}
