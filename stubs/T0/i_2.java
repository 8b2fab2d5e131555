// Stand-in for androidx.compose.ui.Alignment (two-dimensional), short name T0.i_2.
package T0;

/** An alignment; every value is an {@link androidx.compose.ui.BiasAlignment}. */
public interface i_2 {
}
