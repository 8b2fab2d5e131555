// Stand-in for androidx.compose.ui.Modifier.Companion under the alias ui.EmptyModifier.
package ui;

/** Modifier.Companion alias, implemented by {@link T0.n_2}: the empty modifier under the names callers use. */
public interface EmptyModifier extends androidx.compose.ui.Modifier.Aliases {
    /**
     * instance and INSTANCE are the same T0.n_2.a object, so either name gives the same object.
     */
    T0.n_2 instance = T0.n_2.a;
    T0.n_2 INSTANCE = T0.n_2.a;
}
