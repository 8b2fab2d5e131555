// Stand-in for androidx.compose.foundation.OverscrollEffect under the name app.foundation.OverscrollEffect.
package app.foundation;

public interface OverscrollEffect {
    androidx.compose.ui.Modifier.Element getEffectModifier();
}
