// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: the one arrangement implementation, under every arrangement name.
package o0;

/** {@link #name} tells the arrangement (Top, Start, SpaceBetween... or "spacedBy"); {@link #space} is the gap in dp. */
public final class h implements e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, SpacedArrangement,
        ArrangementSpec, layout.SpacedArrangement, layout.VerticalArrangement, layout.HorizontalArrangement, app.layout.SpacedArrangement,
        layoutpolicy.SpacedArrangement, layoutpolicy.VerticalArrangement, layout.Arrangement, app.layout.Spacing {
    public final float space;
    /** The alignment of the spaced items (a lambda), or null. */
    public final Object alignment;
    public final String name;

    /** spacedBy(space, alignment). */
    public h(float space, Object alignment) {
        this(space, alignment, "spacedBy");
    }

    h(float space, Object alignment, String name) {
        this.space = space;
        this.alignment = alignment;
        this.name = name;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
