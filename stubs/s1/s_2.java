// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that owns a composition's focus), short name s1.s_2.
package s1;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class s_2 extends FrameLayout {
    /** The focus owner: this view, which holds focus for its composition. */
    public final s_2 focusOwner = this;
    /** Listeners registered with the view, each once. */
    public final J0.d_2<Function0<?>> i1 = new J0.d_2<>(new Function0<?>[4], 0);

    public s_2(Context context) {
        super(context);
    }

    /** The focused child's bounds in this view, or null when no child has focus. */
    public RectF t() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new RectF(rect);
    }
}
