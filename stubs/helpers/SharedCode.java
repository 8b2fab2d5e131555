// Stand-in for the R8 outline class C.A_2 under the descriptive alias helpers.SharedCode (its members under the names called here).
package helpers;

public class SharedCode extends ComposeHelper {
    protected SharedCode() {
    }

    /** Four path segments of an icon outline, as the outline helper draws them. */
    public static void appendPathSegment(H0.n0_2 path, float x1, float y1, float x2, float y2) {
        app.common.ComposeHelper.appendPathSegments(path, x1, y1, x2, y2);
    }
}
