// Stand-in for androidx.compose.foundation.layout.PaddingValues (implemented by o0.N_2) under the name layout.PaddingValues.
package layout;

public interface PaddingValues extends o0.M_2 {
}
