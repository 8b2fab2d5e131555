// Stand-in for the runtime facade (Updater, SnapshotStateKt, EffectsKt) under the alias runtime.Updater (bodies in H0.d_2).
package runtime;

/** Facade alias; every static is in {@link H0.d_2}. */
public class Updater extends H0.d_2 {
}
