/*
 * Two static helpers: formatMessage forwards to the inherited i, and appendArc makes four calls on
 * the path in a fixed order and returns that same path so calls can chain.
 */
package app.util2;

/**
 * The R8 outline class C.A_2 under the name the files of this package call without an import,
 * with the outlines they use: formatMessage is C.A_2.i, appendArc closes a path's rectangle run.
 */
public abstract class ComposeHelper extends C.A_2 {
    public static String formatMessage(String prefix, int value) {
        return i(prefix, value);
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, then moveTo(x, nextY). */
    public static H0.n0_2 appendArc(H0.n0_2 path, float dx, float y, float x, float nextY) {
        path.g(dx);
        path.o(y);
        path.c();
        path.j(x, nextY);
        return path;
    }
}
