// Stand-in for androidx.appcompat.widget.AppCompatTextView (a TextView), under the name app.license.StyledTextView.
package app.license;

import android.content.Context;
import android.widget.TextView;

/**
 * Plain TextView, without AppCompat styling.
 */
public class StyledTextView extends TextView {
    public StyledTextView(Context context) {
        super(context);
    }
}
