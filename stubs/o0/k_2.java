// Stand-in for androidx.compose.foundation.layout.Arrangement (the object), short name o0.k_2.
package o0;

/** Start {@link #a}, Top {@link #c}, Center {@link #e}, SpaceEvenly {@link #f}, SpaceBetween and spacedBy {@link #g}. */
public class k_2 {
    public static final h a = new h(0, null, "Start");
    public static final h c = new h(0, null, "Top");
    public static final h e = new h(0, null, "Center");
    public static final h f = new h(0, null, "SpaceEvenly");
    public static final h SpaceBetween = new h(0, null, "SpaceBetween");

    /** spacedBy(space). */
    public static h g(float space) {
        return new h(space, null);
    }
}
