/*
 * Static entry points that forward to e and d of C.A_2 unchanged; the protected constructor limits
 * instances to subclasses and the package.
 */
package app.core;

/**
 * Shared failure factory of the encoders (the body is C.A_2.e).
 */
public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 encodingFailure(Object value) {
        return e(value);
    }

    public static drawing.PathBuilder startPath(float x, float y) {
        return d(x, y);
    }
}
