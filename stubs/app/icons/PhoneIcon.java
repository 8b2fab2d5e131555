// Stand-in for the Material icon getter Icons.Outlined.Phone (R8-cached builder) under the alias app.icons.PhoneIcon.
package app.icons;

/** {@link #get} builds the vector once, named "Outlined.Phone" (the name the Icon stand-in shows; no path is drawn). */
public class PhoneIcon {
    private static graphics.IconGraphic icon;

    public static graphics.IconGraphic get() {
        if (icon == null) {
            icon = new g1.d_2("Outlined.Phone", false).b();
        }
        return icon;
    }
}
