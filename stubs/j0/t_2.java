// Stand-in for androidx.compose.foundation.BorderStroke, short name j0.t_2 (root of the chain of its descriptive names).
package j0;

/** A border of {@link #width} dp painted with {@link #brush}. */
public class t_2 {
    public final float width;
    public final a1.O_2 brush;

    public t_2(float width, a1.O_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
