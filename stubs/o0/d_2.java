// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, short name o0.d_2.
package o0;

public interface d_2 {
}
