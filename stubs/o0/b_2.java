// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, short name o0.b_2.
package o0;

public interface b_2 {
}
