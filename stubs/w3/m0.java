// Stand-in for the Material icon getter Icons.Outlined.AddCircleOutline (R8-cached builder), short name w3.m0.
package w3;

/** {@link #a} builds the vector once, named "Outlined.AddCircleOutline" (the name the Icon stand-in shows; no path is drawn). */
public class m0 {
    private static graphics.IconGraphic icon;

    public static graphics.IconGraphic a() {
        if (icon == null) {
            icon = new g1.d_2("Outlined.AddCircleOutline", false).b();
        }
        return icon;
    }
}
