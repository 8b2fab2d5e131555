/*
 * Throws NullPointerException when a provider yields null and lets any other value through.
 */
package app.ui3;

public abstract class ProvidesNullGuard {
    public static void requireNonNullProvided(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
