// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (a link of the chain from o0.N_2) under the name app.layout.Insets.
package app.layout;

public class Insets extends layout.Padding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
