/*
 * Subscribes to a lifecycle and calls onEvent whenever the chosen event arrives. The subscription
 * is added inside H0.d_2.c, and the H0.G_2 handed back from there removes that same observer.
 */
package app.ui3;

/**
 * LifecycleEventEffect: runs onEvent each time the lifecycle owner (the LocalLifecycleOwner when
 * none is given) reaches the event, while the call stays in the composition.
 */
public abstract class LifecycleEventEffect {
    public static void effect(androidx.lifecycle.n_2 event, Object owner, kotlin.jvm.functions.Function0 onEvent, H0.p_2 composer, int changed) {
        // The check runs before any observer is added.
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY");
        }
        // A ClassCastException follows if neither the given owner nor the composition local is a
        // b.k_2.
        b.k_2 lifecycle = (b.k_2) (owner != null ? owner : composer.k(q2.f_2.a));
        H0.b0_2 current = H0.d_2.K(onEvent, composer);
        H0.d_2.c(lifecycle, scope -> {
            // onEvent is read through current when each event arrives, not when the observer is
            // added; for any other event the observer returns null and does nothing.
            kotlin.jvm.functions.Function1<androidx.lifecycle.n_2, Object> observer = e -> e == event ? ((kotlin.jvm.functions.Function0) current.getValue()).invoke() : null;
            lifecycle.addObserver(observer);
            return (H0.G_2) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
