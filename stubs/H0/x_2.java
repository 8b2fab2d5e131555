// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope), short name H0.x_2.
package H0;

/** The rememberCoroutineScope holder to create: the most-derived of its aliases (body in {@link runtime.ScopeHolder}). */
public class x_2 extends ScopeHolder {
    public x_2(Z4.c_2 scope) {
        super(scope);
    }
}
