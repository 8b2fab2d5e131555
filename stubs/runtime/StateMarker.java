// Stand-in for the runtime singleton type (Composer.Empty / SnapshotMutationPolicy) under the alias runtime.StateMarker.
package runtime;

/** Type of the Empty marker and the mutation policies (implemented by {@link H0.V_2}); holds the structural policy. */
public interface StateMarker {
    H0.V_2 STRUCTURAL_POLICY = H0.V_2.X;
}
