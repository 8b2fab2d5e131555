// Stand-in for androidx.compose.foundation.gestures.ScrollableKt, short name androidx.compose.foundation.gestures.a_2.
package androidx.compose.foundation.gestures;

public class a_2 {
    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static androidx.compose.ui.Modifier.Element b(T0.q_2 modifier, app.gestures.ScrollableState state, app.gestures.Orientation orientation,
            app.foundation.OverscrollEffect overscroll, boolean enabled, boolean reverseDirection, app.gestures.FlingBehavior flingBehavior,
            app.interaction.InteractionSource interactionSource) {
        // Only orientation and enabled are kept, so the state gets no scroll deltas, unlike
        // Compose's scrollable.
        return androidx.compose.ui.ModifierElement.on(modifier, "scrollable", orientation, enabled);
    }
}
