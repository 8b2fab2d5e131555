/*
 * Adapts the result callback to the type rememberRegistryLauncher takes and returns that launcher,
 * with contract, composer and changed passed through untouched.
 */
package app.util2;

/**
 * rememberLauncherForActivityResult under the name these screens call it by; the launcher comes
 * from ComposeRegistries.rememberRegistryLauncher.
 */
public abstract class ActivityLaunchers {
    public static final c.e_2 rememberLauncher(x3.u_2 contract, kotlin.jvm.functions.Function1 onResult, H0.p_2 composer, int changed) {
        // No wrapping when onResult already is an I4.c_2; any other Function1 is wrapped so each
        // result goes to onResult and its return value comes back.
        I4.c_2 callback = onResult instanceof I4.c_2 ? (I4.c_2) onResult : new I4.c_2() {
            @Override
            public Object invoke(Object result) {
                return onResult.invoke(result);
            }
        };
        return ComposeRegistries.rememberRegistryLauncher(contract, callback, composer, changed);
    }
}
