// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView), short name androidx.compose.ui.viewinterop.a_2.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /**
     * AndroidView(factory, modifier, update): builds the View once with the context and keeps it
     * in a leaf node's policy ({@link ViewPolicy}); {@code update} (may be null) runs every pass.
     */
    public static void b(Function1 factory, T0.q_2 modifier, Function1 update, H0.p_2 composer, int flags) {
        composer.Q(-1783766393);
        Object view = composer.G();
        if (view == H0.l_2.a) {
            view = factory.invoke(composer.k(s1.N_2.b));
            composer.Z(view);
        }
        composer.p(false);
        if (update != null) {
            // Update runs on every pass here; AndroidView runs it once after the view is built and
            // again only when state read inside it changes.
            update.invoke(view);
        }
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, new ViewPolicy((android.view.View) view), composer, null);
    }

    /** The policy of an AndroidView node: the View it shows. */
    public static final class ViewPolicy extends androidx.compose.ui.layout.LayoutPolicy {
        public final android.view.View view;

        ViewPolicy(android.view.View view) {
            super("android view");
            this.view = view;
        }
    }
}
