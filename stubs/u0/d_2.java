// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape), short name u0.d_2 (root of the chain of its descriptive names).
package u0;

/** A rectangle with corners of {@link #corner} dp (0 is RectangleShape). */
public class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
