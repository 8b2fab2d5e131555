// Stand-in for the runtime singleton type (Composer.Empty / SnapshotMutationPolicy) under the alias runtime.ComposableSlotTable.
package runtime;

/** Type of the Empty marker and the mutation policies (implemented by {@link H0.V_2}); holds the structural policy. */
public interface ComposableSlotTable {
    H0.V_2 STRUCTURAL = H0.V_2.X;
    H0.V_2 DEFAULT_POLICY = H0.V_2.X;
}
