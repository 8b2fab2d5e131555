// Stand-in for the Material icon getter Icons.Filled.Search (R8-cached builder) under the alias app.compose.SearchIcon.
package app.compose;

/** {@link #vector} builds the vector once, named "Filled.Search" (the name the Icon stand-in shows; no path is drawn). */
public class SearchIcon {
    private static graphics.IconGraphic icon;

    public static graphics.IconGraphic vector() {
        if (icon == null) {
            icon = new g1.d_2("Filled.Search", false).b();
        }
        return icon;
    }
}
