// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController, short name s1.j0_2.
package s1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the soft keyboard of the host view ({@link #a}). */
public class j0_2 implements M0_2, platform.KeyboardController, platform.OnClearCallback {
    private final View view;

    public j0_2(View view) {
        this.view = view;
    }

    /** hide. */
    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
