// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (same members as layout.c_2, plus descriptive names).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement fillMaxWidth = a;

    public static androidx.compose.ui.Modifier.Element size(T0.q_2 modifier, float size) {
        return i(modifier, size);
    }

    public static androidx.compose.ui.Modifier.Element width(T0.q_2 modifier, float width) {
        return m(modifier, width);
    }
}
