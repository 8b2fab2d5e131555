// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the alias runtime.EmptyMarkers.
package runtime;

/** Holds the Empty marker that rememberedValue returns for an unwritten slot. */
public final class EmptyMarkers {
    public static final H0.V_2 EMPTY = H0.l_2.a;

    private EmptyMarkers() {
    }
}
