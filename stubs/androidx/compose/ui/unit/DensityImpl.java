// Stand-in for androidx.compose.ui.unit.DensityImpl: the Density of a display (the value LocalDensity should hold).
package androidx.compose.ui.unit;

/** Density and font scale as given, e.g. from a context's display metrics and configuration. */
public class DensityImpl implements M1.b_2, units.Density, unit.Density, app.unit.Density, units.ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of {@code context}'s display. */
    public DensityImpl(android.content.Context context) {
        this(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public int l(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(long sp) {
        // This stub ignores the unit's type and scales linearly; Compose throws for a unit that is
        // not sp and can apply a nonlinear curve at large font scales.
        return units.TextUnit.getValue(sp) * fontScale * density;
    }

    @Override
    public long toSp(float px) {
        return units.TextUnit.pack(units.TextUnitType.SP, px / (fontScale * density));
    }
}
