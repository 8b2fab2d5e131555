// Stand-in for the R8-merged lambda group of Arrangement.spacedBy(space, alignment) (the alignment of the spaced items), short name o0.j_2.
package o0;

/** Which lambda of the group ({@link #kind}) and the alignment it carries ({@link #variant}). */
public final class j_2 {
    public final int kind;
    public final int variant;

    public j_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
