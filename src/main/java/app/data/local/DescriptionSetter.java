/*
 * Each call hands its receiver, cast to y1.j_2, and the stored description to y1.s_2.d, so every
 * node it runs on gets the same text.
 */
package app.data.local;

/** A semantics block: kind 1 gives the node the text description it holds (the sales chart's points read aloud). */
public final class DescriptionSetter implements I4.c_2 {
    public final String description;
    public final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object p(Object receiver) {
        y1.s_2.d((y1.j_2) receiver, this.description);
        return u4.p_2.a;
    }
}
