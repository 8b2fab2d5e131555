// Stand-in for the Material icon getter Icons.Outlined.CheckCircle (R8-cached builder) under the alias app.icons.ProgressIcons.
package app.icons;

/** {@link #icon} builds the vector once, named "Outlined.CheckCircle" (the name the Icon stand-in shows; no path is drawn). */
public class ProgressIcons {
    private static graphics.IconGraphic icon;

    public static graphics.IconGraphic icon() {
        if (icon == null) {
            icon = new g1.d_2("Outlined.CheckCircle", false).b();
        }
        return icon;
    }
}
