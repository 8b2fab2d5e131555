/*
 * Two Modifier helpers that call androidx.compose.ui.graphics.a_2.b with the same four zero floats
 * and true, differing only in the shape argument and the final mask.
 */
package app.util2;

import graphics.Shape;
import modifier.Modifier;

public abstract class GraphicsLayerModifiers {

    // the last argument marks which parameters keep their default values
    public static final Modifier applyGraphicsLayer(Modifier receiver, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(
                receiver,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                shape,
                true,
                124927
        );
    }

    /**
     * Passes null where applyGraphicsLayer passes a shape, and uses a different mask value.
     */
    public static final Modifier withDefaultGraphicsLayer(Modifier receiver) {
        return androidx.compose.ui.graphics.a_2.b(
                receiver,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                null,
                true,
                126975
        );
    }
}
