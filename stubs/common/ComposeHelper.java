// Stand-in for the R8 outline class C.A_2 under the descriptive alias common.ComposeHelper (its members under the names called here).
package common;

public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 unsupported(Object value) {
        return e(value);
    }

    public static drawing.PathBuilder newPathBuilder(float x, float y) {
        return d(x, y);
    }
}
