// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the alias runtime.Sentinels.
package runtime;

/** Holds the Empty marker that rememberedValue returns for an unwritten slot. */
public final class Sentinels {
    public static final H0.V_2 EMPTY = H0.l_2.a;

    private Sentinels() {
    }
}
