// Stand-in for Play services' pending-results tracker (zaab, its map of completion sources) with its R8-merged OnCompleteListener (kind 25: drop the source once its task completes), under the name callbacks.RegisterRequest.
package callbacks;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class RegisterRequest implements B3.c_2 {
    /** Sources still waiting, with whether each may be cancelled on disconnect. */
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
    public final int kind;
    public final RegisterRequest owner;
    public final Object source;

    public RegisterRequest(int kind, RegisterRequest owner, Object source, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void onComplete(B3.j_2 task) {
        if (kind == 25 && owner != null) {
            owner.pendingResults.remove(source);
        }
    }
}
