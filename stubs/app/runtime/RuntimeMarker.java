// Stand-in for the runtime singleton type (Composer.Empty / SnapshotMutationPolicy) under the alias app.runtime.RuntimeMarker.
package app.runtime;

/** Type of the Empty marker and the mutation policies (implemented by {@link H0.V_2}); holds the structural policy. */
public interface RuntimeMarker {
    H0.V_2 DEFAULT_POLICY = H0.V_2.X;
}
