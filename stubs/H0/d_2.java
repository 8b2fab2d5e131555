// Stand-in for the R8-merged runtime facade (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt), short name H0.d_2.
package H0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static entry points composables call besides the composer: node setters, state factories,
 * effects and CompositionLocalProvider. Effects keep their slots inside their own group.
 */
public class d_2 {
    static final int EFFECT_KEY = -1239538271;

    /** Updater.set: applies {@code setter(node, value)} to the current node. */
    public static void O(p_2 composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 H(Object value, V_2 policy) {
        return new i0_2<>(value, policy);
    }

    /** mutableIntStateOf. */
    public static f0_2 G(int value) {
        return new f0_2(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void d(p_2 composer, Function2 block, Object key) {
        launched(composer, block, key, null);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(p_2 composer, Function2 block, Object key1, Object key2) {
        composer.Q(EFFECT_KEY);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.Z(new LaunchedEffect(composer.scope, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.Q(EFFECT_KEY);
        boolean changed = composer.f(key);
        Object impl = composer.G();
        if (changed || impl == l_2.a) {
            composer.Z(new F_2(effect));
        }
        composer.p(false);
    }

    /** rememberUpdatedState: a remembered state set to {@code value} on every pass. */
    public static b0_2 K(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = H(value, V_2.X);
            composer.Z(state);
        }
        ((i0_2) state).setValue(value);
        return (b0_2) state;
    }

    /** createCompositionCoroutineScope: a child scope of the composition, cancelled when forgotten (see {@link x_2}). */
    public static Z4.c_2 v(p_2 composer) {
        kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(composer.scope.getCoroutineContext());
        return new Z4.c_2(composer.scope.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** CompositionLocalProvider(values, content): {@code provided} is one ProvidedValue or an array of them. */
    public static void a(Object provided, Function2 content, p_2 composer, int flags) {
        composer.Q(EFFECT_KEY + 1);
        composer.provide(composer.m().with(provided));
        content.invoke(composer, flags >> 3 & 14);
        composer.p(false);
    }

    /** SideEffect: runs after the pass is applied. */
    public static void sideEffect(Runnable effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** The remembered side of LaunchedEffect: launches on enter, cancels on leave. */
    static final class LaunchedEffect implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(kotlinx.coroutines.CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
