// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name gestures.PointerInputs.
package gestures;

public class PointerInputs {
    /** Modifier.pointerInput(key, block): the stand-in has no pointer events, so the block never runs. */
    public static androidx.compose.ui.Modifier.Element pointerInput(T0.q_2 modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierElement.on(modifier, "pointerInput", key);
    }
}
