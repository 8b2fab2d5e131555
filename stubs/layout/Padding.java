// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (a link of the chain from o0.N_2) under the name layout.Padding.
package layout;

public class Padding extends o0.Insets {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
