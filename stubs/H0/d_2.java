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
        // The setter runs on every call here, while Compose's Updater.set runs it only when
        // inserting or when the value differs from the remembered one.
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        // The flags come back unchanged, while Compose's updateChangedFlags remaps some of the
        // per-parameter bits.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 H(Object value, Object policy) {
        // Only V_2 policies work here, and any other policy object throws ClassCastException,
        // while Compose accepts any SnapshotMutationPolicy.
        return new i0_2<>(value, (V_2) policy);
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

    /** collectAsState: a state holding the flow's value, collected on the composition's scope while the call stays. */
    public static i0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        composer.Q(EFFECT_KEY + 2);
        boolean changed = composer.f(flow);
        Object state = composer.G();
        if (changed || state == l_2.a) {
            state = H(flow.getValue(), V_2.X);
            composer.Z(state);
        }
        i0_2 target = (i0_2) state;
        d(composer, (scope, continuation) -> flow.collect((value, c) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.p(false);
        return target;
    }

    /** rememberSaveable(inputs, saver, init): remembered like remember(inputs) (nothing is saved across process death). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, p_2 composer, int changed, int defaults) {
        composer.Q(EFFECT_KEY + 3);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.G();
        if (invalid || value == l_2.a) {
            value = init.invoke();
            composer.Z(value);
        }
        composer.p(false);
        return value;
    }

    /** SideEffect: runs after the pass is applied. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.sideEffect(effect::invoke);
    }

    // ---- descriptive names (the facade aliases extend this class) ----

    public static void set(p_2 composer, Function2 setter, Object value) { O(composer, setter, value); }
    public static void setNodeValue(p_2 composer, Function2 setter, Object value) { O(composer, setter, value); }
    public static void setNodeProperty(p_2 composer, Function2 setter, Object value) { O(composer, setter, value); }
    public static int updateChangedFlags(int flags) { return S(flags); }
    public static i0_2 mutableStateOf(Object value, Object policy) { return H(value, policy); }
    public static i0_2 stateOf(Object value, Object policy) { return H(value, policy); }
    public static i0_2 mutableValueOf(Object value, Object policy) { return H(value, policy); }
    public static void launchedEffect(Object key, Function2 block, p_2 composer) { d(composer, block, key); }
    public static void launchedEffect(p_2 composer, Function2 block, Object key) { d(composer, block, key); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, p_2 composer) { e(key1, key2, block, composer); }
    public static void launchEffect(Object key1, Object key2, Function2 block, p_2 composer) { e(key1, key2, block, composer); }
    public static void disposableEffect(Object key, Function1 effect, p_2 composer) { c(key, effect, composer); }
    public static b0_2 rememberUpdatedState(Object value, p_2 composer) { return K(value, composer); }
    public static Z4.c_2 contextOf(p_2 composer) { return v(composer); }
    public static Z4.c_2 currentContext(p_2 composer) { return v(composer); }
    public static Z4.c_2 createCoroutineScope(p_2 composer) { return v(composer); }
    public static Z4.c_2 effectContext(p_2 composer) { return v(composer); }
    public static void provide(Object provided, Function2 content, p_2 composer, int flags) { a(provided, content, composer, flags); }

    /** rememberCompositionContext: the current locals, which a subcomposition (dialog, popup) continues from. */
    public static m0 rememberCompositionContext(p_2 composer) {
        // This returns the current locals map and remembers nothing, while Compose's version
        // builds and remembers a new CompositionContext tied to this composition.
        return composer.m();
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
