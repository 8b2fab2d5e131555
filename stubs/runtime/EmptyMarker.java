// Stand-in for the runtime singleton type (Composer.Empty / SnapshotMutationPolicy) under the alias runtime.EmptyMarker.
package runtime;

/** Type of the Empty marker and the mutation policies (implemented by {@link H0.V_2}). */
public interface EmptyMarker {
}
