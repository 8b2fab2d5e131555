// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the alias H0.ComposerDefaults.
package H0;

/** Holds the Empty marker that rememberedValue returns for an unwritten slot. */
public final class ComposerDefaults {
    public static final H0.V_2 empty = H0.l_2.a;

    private ComposerDefaults() {
    }
}
