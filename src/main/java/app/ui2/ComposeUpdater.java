// Stand-in for the runtime facade (Updater, SnapshotStateKt, EffectsKt) under the alias app.ui2.ComposeUpdater (bodies in H0.d_2).
package app.ui2;

/** Facade alias; every static is in {@link H0.d_2}. */
public class ComposeUpdater extends H0.d_2 {
}
