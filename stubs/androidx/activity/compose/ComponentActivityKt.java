// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/** setContent for a ComponentActivity. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Makes a {@link ComposeView} the activity's content and composes {@code content} in it ({@code parent} is unused). */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        // Always a new view, while Compose reuses a ComposeView already set as content.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
