// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (a link of the chain from o0.N_2) under the name app.layout.PaddingValues.
package app.layout;

public class PaddingValues extends o0.N_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
