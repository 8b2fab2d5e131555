// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, short name o0.e_2.
package o0;

/** An arrangement usable on both axes; every arrangement value is an {@link h}. */
public interface e_2 extends d_2, b_2 {
}
