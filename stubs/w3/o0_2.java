// Stand-in for the Material icon getter Icons.Outlined.AddAPhoto (R8-cached builder), short name w3.o0_2.
package w3;

/** {@link #b} builds the vector once, named "Outlined.AddAPhoto" (the name the Icon stand-in shows; no path is drawn). */
public class o0_2 {
    private static graphics.IconGraphic icon;

    public static graphics.IconGraphic b() {
        if (icon == null) {
            icon = new g1.d_2("Outlined.AddAPhoto", false).b();
        }
        return icon;
    }
}
