// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under the name selection.SelectionState.
package selection;

/** A selection: its direction (1 collapsed), whether start and end are swapped, and its layout info. */
public class SelectionState {
    public final int direction;
    public final boolean swapped;
    public final Object layoutInfo;

    public SelectionState(int direction, boolean swapped, Object layoutInfo) {
        this.direction = direction;
        this.swapped = swapped;
        this.layoutInfo = layoutInfo;
    }

    public int getDirection() {
        return direction;
    }
}
