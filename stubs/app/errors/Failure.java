// Stand-in for the throwable type ThrowableUnwrapper walks (a failure that may wrap a cause), under the name app.errors.Failure.
package app.errors;

public class Failure extends RuntimeException {
    public Failure(Throwable cause) {
        super(cause);
    }
}
