// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (safeDrawingPadding...) under the name layoutpolicy.InsetsPadding.
package layoutpolicy;

public class InsetsPadding {
    /** The host has no window insets, so the insets paddings add nothing. */
    public static T0.q_2 outerInsetsPadding(T0.q_2 modifier) {
        return modifier;
    }

    public static T0.q_2 innerInsetsPadding(T0.q_2 modifier) {
        return modifier;
    }
}
