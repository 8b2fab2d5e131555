/*
 * Creates one shared P0.b_2 wrapping SingletonContent.DEFAULT, once, when the class is
 * initialised.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final P0.b_2 cachedLambda;

    static {
        cachedLambda = new P0.b_2(1970474088, SingletonContent.DEFAULT, false);
    }
}
