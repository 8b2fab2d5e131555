// Stand-in for the rememberLauncherForActivityResult DisposableEffect body (R8 merged it into Q1), short name Q1.f_2.
package Q1;

import androidx.activity.result.ActivityResultLauncher;

/** Registers the contract under the key while the launcher is in the composition; results go to the current callback. */
public class f_2 implements I4.c_2<Object, Object> {
    private final c.a_2 holder;
    private final b.i_2 registry;
    private final String key;
    private final x3.u_2 contract;
    private final H0.b0_2 callback;

    public f_2(c.a_2 holder, b.i_2 registry, String key, x3.u_2 contract, H0.b0_2 callback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object effectScope) {
        ActivityResultLauncher launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result));
        holder.launcher = launcher;
        return (H0.G_2) () -> {
            launcher.unregister();
            holder.launcher = null;
        };
    }
}
