// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult, under the alias results.ImmediateResult.
package results;

/** A contract's result known without starting an activity. */
public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
