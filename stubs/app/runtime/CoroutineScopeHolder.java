// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias app.runtime.CoroutineScopeHolder.
package app.runtime;

/** Scope-holder alias; the body is in {@link runtime.ScopeHolder}, and {@link H0.x_2} is the class to create. */
public class CoroutineScopeHolder extends runtime.ScopeHolder {
    public CoroutineScopeHolder(Z4.c_2 scope) {
        super(scope);
    }
}
