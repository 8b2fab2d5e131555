/*
 * Follows the cause of each nested WrappedFailure recursively; once it reaches a failure that is
 * not wrapped, or null, it returns null.
 */
package app.ui3;

import app.errors.Failure;
import app.reflect.ClassReference;
import app.wrapped.WrappedFailure;

public abstract class ThrowableUnwrapper {

    public static final ClassReference unwrap(Failure thr) {
        if (thr instanceof WrappedFailure) {
            WrappedFailure wrapped = (WrappedFailure) thr;
            return unwrap(wrapped.cause);
        }
        return null;
    }
}
