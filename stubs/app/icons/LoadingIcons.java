// Stand-in for the Material icon getter Icons.Outlined.ReceiptLong (R8-cached builder) under the alias app.icons.LoadingIcons.
package app.icons;

/** {@link #get} builds the vector once, named "Outlined.ReceiptLong" (the name the Icon stand-in shows; no path is drawn). */
public class LoadingIcons {
    private static graphics.IconGraphic icon;

    public static graphics.IconGraphic get() {
        if (icon == null) {
            icon = new g1.d_2("Outlined.ReceiptLong", false).b();
        }
        return icon;
    }
}
