// Stand-in for androidx.compose.foundation.layout.PaddingValues, short name o0.M_2.
package o0;

/** Every PaddingValues is an {@link N_2}. */
public interface M_2 {
    /** calculateBottomPadding. */
    float c();

    /** calculateTopPadding. */
    float d();
}
