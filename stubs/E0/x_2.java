// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar), short name E0.x_2.
package E0;

/** TopAppBar: a row holding the navigation icon, the title and the actions. */
public class x_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            n4_2 colors, H0.p_2 c, int changed) {
        // Expanded height, insets and colours are ignored, unlike the library.
        i1_2.emit(c, -1906353009, null, modifier);
        i1_2.content(navigationIcon, c);
        i1_2.content(title, c);
        i1_2.content(actions, i1_2.rowScope(), c);
        i1_2.endEmit(c);
    }
}
