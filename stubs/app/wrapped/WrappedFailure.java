// Stand-in for a failure that wraps another (its cause), under the name app.wrapped.WrappedFailure.
package app.wrapped;

public class WrappedFailure extends app.errors.Failure {
    public final app.errors.Failure cause;

    public WrappedFailure(app.errors.Failure cause) {
        super(cause);
        this.cause = cause;
    }
}
