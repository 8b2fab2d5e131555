// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (a link of the chain from o0.N_2) under the name o0.Insets.
package o0;

public class Insets extends app.layout.PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
