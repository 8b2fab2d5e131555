// Stand-in for the Material icon getter Icons.Outlined.Link (R8-cached builder) under the alias icons.LinkIcons.
package icons;

/** {@link #link} builds the vector once, named "Outlined.Link" (the name the Icon stand-in shows; no path is drawn). */
public class LinkIcons {
    private static graphics.IconGraphic icon;

    public static graphics.IconGraphic link() {
        if (icon == null) {
            icon = new g1.d_2("Outlined.Link", false).b();
        }
        return icon;
    }
}
