// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias H0.ScopeHolder.
package H0;

/** Scope-holder alias; the body is in {@link runtime.ScopeHolder}, and {@link H0.x_2} is the class to create. */
public class ScopeHolder extends app.runtime.CoroutineScopeHolder {
    public ScopeHolder(Z4.c_2 scope) {
        super(scope);
    }
}
