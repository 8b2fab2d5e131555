// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): the one alignment implementation, under every alignment name.
package androidx.compose.ui;

/** Biases from -1 (start/top) to 1 (end/bottom); a one-axis alignment leaves the other bias 0. */
public final class BiasAlignment implements T0.i_2, T0.g_2, T0.h, T0.Alignment, T0.VerticalAlignment, ui.BiasAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, uicore.Alignment, uicore.HorizontalAlignment, uicore.VerticalAlignment,
        app.modifier.HorizontalAlignment, ui.Alignment, Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /**
     * Gives the name; Compose's BiasAlignment is a data class that prints both biases and compares
     * by them, not by identity.
     */
    @Override
    public String toString() {
        return name;
    }
}
