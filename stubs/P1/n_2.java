// Stand-in for androidx.compose.ui.viewinterop's focus node of an embedded Android view, short name P1.n_2.
package P1;

import android.view.View;

public class n_2 {
    /** The embedded view. */
    public final View view;
    /** The Compose view that holds it. */
    public final s1.s_2 owner;
    /** The child of the embedded view that had focus last, or null. */
    public View f0;

    public n_2(View view, s1.s_2 owner) {
        this.view = view;
        this.owner = owner;
    }
}
