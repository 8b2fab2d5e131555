// Stand-in for the runtime facade (Updater, SnapshotStateKt, EffectsKt) under the alias androidx.compose.runtime.Updater (bodies in H0.d_2).
package androidx.compose.runtime;

/** Facade alias; every static is in {@link H0.d_2}. */
public class Updater extends H0.d_2 {
}
