// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (q0.a_2) under the name app.grid.AdaptiveCells.
package app.grid;

public class AdaptiveCells extends q0.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
