// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name app.foundation.OverscrollHolder.
package app.foundation;

public class OverscrollHolder implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public OverscrollHolder(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    /**
     * No EdgeEffect is built from context here, unlike in Compose.
     */
    @Override
    public androidx.compose.ui.Modifier.Element getEffectModifier() {
        return androidx.compose.ui.ModifierElement.on(T0.n_2.a, "overscroll", config);
    }
}
