// Stand-in for the Material icon getter Icons.Outlined.AccountBalance (R8-cached builder), short name w3.j0_2.
package w3;

/** {@link #a} builds the vector once, named "Outlined.AccountBalance" (the name the Icon stand-in shows; no path is drawn). */
public class j0_2 {
    private static graphics.IconGraphic icon;

    public static graphics.IconGraphic a() {
        if (icon == null) {
            icon = new g1.d_2("Outlined.AccountBalance", false).b();
        }
        return icon;
    }
}
