// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the alias app.runtime.ComposerEmpty.
package app.runtime;

/** Holds the Empty marker that rememberedValue returns for an unwritten slot. */
public final class ComposerEmpty {
    public static final H0.V_2 INSTANCE = H0.l_2.a;
    public static final H0.V_2 EMPTY = H0.l_2.a;

    private ComposerEmpty() {
    }
}
