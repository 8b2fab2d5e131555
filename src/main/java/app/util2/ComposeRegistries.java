/*
 * rememberRegistryLauncher finds the e.e_2 owner, first from composer.k(c.d_2.a) and otherwise by
 * unwrapping the Context. It then reads and stores, in a fixed order, a c.a_2 holder, a c.e_2
 * launcher, a Q1.f_2 callback and an H0.F_2 effect on the composer, and returns the launcher.
 * getOrCreateEvent keys a lazily created v3.r_2 cache by a V7 built from the given string.
 */
package app.util2;

import android.content.Context;
import android.content.ContextWrapper;
import app.util2.V7;
import app.util2.a8;
import app.util2.g7;

public abstract class ComposeRegistries {
    public static v3.r_2 cache;

    public static final c.e_2 rememberRegistryLauncher(x3.u_2 activityNavigator, I4.c_2 onResult, H0.p_2 composer, int i) {
        H0.d_2.K(activityNavigator, composer);
        H0.b0_2 callbackState = H0.d_2.K(onResult, composer);
        // The key string is one of the inputs whose change rebuilds both the callback and the
        // effect below.
        String key = (String) g7.b(new Object[0], null, c.b_2.U, composer, 3072, 6);
        e.e_2 registryOwner = (e.e_2) composer.k(c.d_2.a);
        if (registryOwner == null) {
            composer.Q(1006590171);
            Context context = (Context) composer.k(s1.N_2.b);
            // Strips ContextWrapper layers through getBaseContext until one is an e.e_2. The
            // wrapper test comes first, so a context that is an e.e_2 but not a ContextWrapper
            // ends the loop with null and leads to the exception below.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof e.e_2) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            registryOwner = (e.e_2) context;
        } else {
            composer.Q(1006589303);
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must also be a b.k_2; otherwise this cast throws ClassCastException.
        b.k_2 activityResultOwner = (b.k_2) registryOwner;
        Object rememberedHolder = composer.G();
        H0.V_2 empty = H0.l_2.a;
        // Each stored object is created only when composer.G() returns the empty sentinel, then
        // written back with composer.Z. The holder and launcher are therefore built once and
        // reused on later calls.
        if (rememberedHolder == empty) {
            rememberedHolder = new c.a_2();
            composer.Z(rememberedHolder);
        }
        c.a_2 registryHolder = (c.a_2) rememberedHolder;
        Object rememberedLauncher = composer.G();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new c.e_2(registryHolder);
            composer.Z(rememberedLauncher);
        }
        c.e_2 launcher = (c.e_2) rememberedLauncher;
        boolean holderChanged = composer.h(registryHolder);
        b.i_2 registry = activityResultOwner.Z;
        // Uses | rather than ||, so all five composer calls run on every call; short-circuiting
        // would skip the later ones once one returned true.
        boolean changed = composer.h(registry) | holderChanged | composer.f(key) | composer.h(activityNavigator) | composer.f(callbackState);
        Object rememberedCallback = composer.G();
        if (changed || rememberedCallback == empty) {
            rememberedCallback = new Q1.f_2(registryHolder, registry, key, activityNavigator, callbackState);
            composer.Z(rememberedCallback);
        }
        I4.c_2 callback = (I4.c_2) rememberedCallback;
        // The effect is rebuilt only for a change in registry, key or activityNavigator; a new
        // callback on its own leaves the stored effect in place.
        boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(activityNavigator);
        Object rememberedEffect = composer.G();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new H0.F_2(callback);
            composer.Z(rememberedEffect);
        }
        H0.F_2 effect = (H0.F_2) rememberedEffect;
        return launcher;
    }

    public static synchronized a8 getOrCreateEvent(String str) {
        // Both required properties are always set, so the error branch below is never reached.
        byte setFlags = (byte) ((byte) (0 | 1) | 2);
        if (setFlags == 3) {
            // The static synchronized method already holds the ComposeRegistries.class monitor, so
            // the inner block on the same class simply re-enters it.
            V7 eventKey = new V7(str, 1);
            a8 instance;
            synchronized (ComposeRegistries.class) {
                // The cache is created on the first call with argument 1 and kept for all later
                // calls.
                if (cache == null) {
                    cache = new v3.r_2(1);
                }
                instance = (a8) cache.b(eventKey);
            }
            return instance;
        }
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
