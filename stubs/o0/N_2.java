// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, short name o0.N_2.
package o0;

/**
 * Start {@link #a}, top {@link #b}, end {@link #c} and bottom {@link #d} (also {@link #bottom}) in
 * dp. Its descriptive names form one chain ending in {@link app.layout.Insets}, which factories
 * create so the value fits every name.
 */
public class N_2 implements M_2, layout.PaddingValues, layoutpolicy.ContentPadding, app.layout.PaddingValuesImpl {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float bottom;

    public N_2(float start, float top, float end, float bottom) {
        // Takes negative values, where PaddingValuesImpl requires every side to be non-negative.
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d() {
        return b;
    }
}
