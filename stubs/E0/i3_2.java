// Stand-in for androidx.compose.material3.SheetState, short name E0.i3_2.
package E0;

/** A modal sheet's state; the sheet shows fully expanded at once, so there is nothing to track. */
public class i3_2 {
    public final boolean skipPartiallyExpanded;

    public i3_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
