/*
 * Exposes ComposableSingletonsKt.lambdaLockAction under another name. Both names refer to the same
 * object.
 */
package app.license3;

/** The navigation card's bottom button content: the lock icon with "Kunci". */
public abstract class FormLambdas {
    public static final P0.b_2 SUBMIT_CONTENT = ComposableSingletonsKt.lambdaLockAction;
}
