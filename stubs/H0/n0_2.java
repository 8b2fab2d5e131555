// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it into H0), short name H0.n0_2.
package H0;

import java.util.ArrayList;
import pathnodes.*;

/** Collects path nodes in {@link #S} (also {@link #nodes}); each descriptive name calls the short one. */
public class n0_2 {
    /**
     * Unlike the library's PathBuilder, this stub has no arcTo, arcToRelative, reflectiveQuadTo or
     * reflectiveQuadToRelative, so only the node kinds added below can be collected.
     */
    public final ArrayList<PathNode> S = new ArrayList<>(32);
    public final ArrayList<PathNode> nodes = S;

    /**
     * Both constructors start with an empty node list, as a new PathBuilder does; the int
     * constructor ignores its mask argument.
     */
    public n0_2() {
    }

    /** PathBuilder() with the default-arguments mask of the decompiled constructor call. */
    public n0_2(int mask) {
    }

    private n0_2 add(PathNode node) {
        S.add(node);
        return this;
    }

    public n0_2 c() {
        return add(ClosePath.DEFAULT);
    }

    /** curveTo. */
    public n0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public n0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public n0_2 f(float x) {
        return add(new HorizontalLineTo(x));
    }

    /** horizontalLineToRelative. */
    public n0_2 g(float dx) {
        return add(new RelativeHorizontalLineTo(dx));
    }

    /** lineTo. */
    public n0_2 h(float x, float y) {
        return add(new LineTo(x, y));
    }

    /** lineToRelative. */
    public n0_2 i(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    /** moveTo. */
    public n0_2 j(float x, float y) {
        return add(new MoveTo(x, y));
    }

    /** moveToRelative. */
    public n0_2 k(float dx, float dy) {
        return add(new RelativeMoveTo(dx, dy));
    }

    /** reflectiveCurveTo. */
    public n0_2 l(float x2, float y2, float x3, float y3) {
        return add(new SmoothCubicTo(x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative. */
    public n0_2 m(float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeSmoothCubicTo(dx2, dy2, dx3, dy3));
    }

    /** verticalLineTo. */
    public n0_2 o(float y) {
        return add(new VerticalLineTo(y));
    }

    /** verticalLineToRelative. */
    public n0_2 p(float dy) {
        return add(new RelativeVerticalLineTo(dy));
    }

    public n0_2 quadTo(float x1, float y1, float x2, float y2) {
        return add(new QuadTo(x1, y1, x2, y2));
    }

    public n0_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public n0_2 relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return quadToRelative(dx1, dy1, dx2, dy2);
    }

    public n0_2 close() {
        return c();
    }

    public n0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return d(x1, y1, x2, y2, x3, y3);
    }

    public n0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public n0_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public n0_2 horizontalLineTo(float x) {
        return f(x);
    }

    public n0_2 horizontalLineToRelative(float dx) {
        return g(dx);
    }

    public n0_2 relativeHorizontalLineTo(float dx) {
        return g(dx);
    }

    public n0_2 lineTo(float x, float y) {
        return h(x, y);
    }

    public n0_2 lineToRelative(float dx, float dy) {
        return i(dx, dy);
    }

    public n0_2 relativeLineTo(float dx, float dy) {
        return i(dx, dy);
    }

    public n0_2 moveTo(float x, float y) {
        return j(x, y);
    }

    public n0_2 reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return l(x2, y2, x3, y3);
    }

    public n0_2 reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return m(dx2, dy2, dx3, dy3);
    }

    public n0_2 verticalLineTo(float y) {
        return o(y);
    }

    public n0_2 verticalLineToRelative(float dy) {
        return p(dy);
    }

    public n0_2 relativeVerticalLineTo(float dy) {
        return p(dy);
    }
}
