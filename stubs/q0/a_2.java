// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive, short name q0.a_2.
package q0;

/** GridCells.Adaptive(minSize dp). */
public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
