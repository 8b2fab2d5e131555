/*
 * When p is called with the semantics receiver, it passes the receiver, cast to y1.j_2, together
 * with the stored description to y1.s_2.d.
 */
package app.labels;

/** The semantics block of an image: sets its content description (kind 5). */
public final class SemanticsFunction implements I4.c_2 {
    public final String description;
    public final int kind;

    public SemanticsFunction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object p(Object receiver) {
        y1.s_2.d((y1.j_2) receiver, this.description);
        return u4.p_2.a;
    }
}
