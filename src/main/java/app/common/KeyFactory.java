/*
 * Supplies a default value for the kind it was built with, and b returns the same constant on
 * every call.
 */
package app.common;

/**
 * Default values of the app's composition locals: kind 19 is the window size class before one is
 * measured (compact), kind 20 the inspection mode (false: the app is running, not previewed).
 */
public final class KeyFactory implements I4.a_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 19:
                return app.license3.WindowSizeClass.COMPACT;
            case 20:
                return Boolean.FALSE;
            default:
                // Any other kind fails on first use: kind 3, for example, throws
                // IllegalStateException with "No default for kind 3".
                throw new IllegalStateException("No default for kind " + this.kind);
        }
    }
}
