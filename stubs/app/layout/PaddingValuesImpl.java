// Stand-in for androidx.compose.foundation.layout.PaddingValues (implemented by o0.N_2) under the name app.layout.PaddingValuesImpl.
package app.layout;

public interface PaddingValuesImpl extends o0.M_2 {
}
