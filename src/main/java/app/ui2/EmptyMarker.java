// Stand-in for the runtime singleton type (Composer.Empty / SnapshotMutationPolicy) under the alias app.ui2.EmptyMarker.
package app.ui2;

/** Type of the Empty marker and the mutation policies (implemented by {@link H0.V_2}). */
public interface EmptyMarker {
}
