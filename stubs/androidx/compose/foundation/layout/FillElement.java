// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierElement {
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
        this.fraction = fraction;
    }
}
