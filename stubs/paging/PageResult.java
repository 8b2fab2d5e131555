// Stand-in for androidx.compose.ui.unit.Velocity (boxed packed x/y value) under the descriptive alias paging.PageResult.
package paging;

public final class PageResult {
    /** The packed velocity: x in the high 32 bits, y in the low 32 bits (float bits). */
    public final long packedValue;

    public PageResult(long packedValue) {
        this.packedValue = packedValue;
    }

}
