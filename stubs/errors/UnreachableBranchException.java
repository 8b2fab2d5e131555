// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnreachableBranchException.
package errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException() {
        super();
    }
}
