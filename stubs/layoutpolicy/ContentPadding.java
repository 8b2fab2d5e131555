// Stand-in for androidx.compose.foundation.layout.PaddingValues (implemented by o0.N_2) under the name layoutpolicy.ContentPadding.
package layoutpolicy;

public interface ContentPadding extends o0.M_2 {
}
