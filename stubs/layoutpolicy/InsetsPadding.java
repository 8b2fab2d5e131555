// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (safeDrawingPadding...) under the name layoutpolicy.InsetsPadding.
package layoutpolicy;

public class InsetsPadding {
    /** The host has no window insets, so the insets paddings add nothing. */
    public static androidx.compose.ui.Modifier.Element outerInsetsPadding(T0.q_2 modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }

    public static androidx.compose.ui.Modifier.Element innerInsetsPadding(T0.q_2 modifier) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }
}
