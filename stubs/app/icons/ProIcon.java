// Stand-in for the Material icon getter Icons.Outlined.WorkspacePremium (R8-cached builder) under the alias app.icons.ProIcon.
package app.icons;

/** {@link #get} builds the vector once, named "Outlined.WorkspacePremium" (the name the Icon stand-in shows; no path is drawn). */
public class ProIcon {
    private static graphics.IconGraphic icon;

    public static graphics.IconGraphic get() {
        if (icon == null) {
            icon = new g1.d_2("Outlined.WorkspacePremium", false).b();
        }
        return icon;
    }
}
