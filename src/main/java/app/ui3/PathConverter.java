/*
 * Turns a list of path nodes into contours on the Android Path held by a PathWrapper, so both
 * methods require the target to be a PathWrapper. applyPathCommands rewinds the path and then
 * walks the nodes once. While walking, it tracks the pen position, the current subpath's start and
 * the last cubic's second control point, which relative, close and smooth commands depend on. Arc
 * nodes go to addArcTo, which maps the ellipse onto a unit circle, finds its center and appends
 * the arc to the same path as cubic segments.
 */
package app.ui3;

import android.graphics.Path;

import java.util.List;

import graphics.PathTarget;
import graphics.PathWrapper;
import pathnodes.ArcTo;
import pathnodes.ClosePath;
import pathnodes.CubicTo;
import pathnodes.HorizontalLineTo;
import pathnodes.LineTo;
import pathnodes.MoveTo;
import pathnodes.PathNode;
import pathnodes.RelativeCubicTo;
import pathnodes.RelativeHorizontalLineTo;
import pathnodes.RelativeLineTo;
import pathnodes.RelativeMoveTo;
import pathnodes.RelativeSmoothCubicTo;
import pathnodes.RelativeVerticalLineTo;
import pathnodes.SmoothCubicTo;
import pathnodes.VerticalLineTo;

public abstract class PathConverter {
    // Approximates an elliptical arc with cubic Bezier segments.
    public static final void addArcTo(PathTarget pathTarget, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotation) {
        // Converts degrees to radians, so a rotation of 90 gives π/2.
        double thetaRad = rotation / 180 * 3.141592653589793;
        double cos = Math.cos(thetaRad);
        double sin = Math.sin(thetaRad);
        // Rotates both end points by minus the rotation and divides by the radii, which turns the
        // ellipse into a unit circle in this primed space.
        double x0p = (y0 * sin + x0 * cos) / radiusX;
        double y0p = (y0 * cos + -x0 * sin) / radiusY;
        double x1p = (y1 * sin + x1 * cos) / radiusX;
        double y1p = (y1 * cos + -x1 * sin) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double two = 2;
        double midX = (x0p + x1p) / two;
        double midY = (y0p + y1p) / two;
        // When the squared distance is zero the end points coincide, so nothing is appended.
        double distanceSquared = dy * dy + dx * dx;
        if (distanceSquared != 0.0) {
            // For a chord of length d in a unit circle, 1/d² − 1/4 times d² is the squared
            // distance from the chord's midpoint to the center. The value goes negative once d
            // exceeds the diameter of 2.
            double disc = 1.0 / distanceSquared - 0.25;
            if (disc < 0.0) {
                // Radii too small to reach the end point: scale them up and retry.
                double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
                // With a primed distance of 3, for example, the radii grow by 3/1.99999 (about
                // 1.5). The chord then measures about 1.99999, so the recursive call sees a disc
                // just above zero.
                addArcTo(pathTarget, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotation);
                return;
            }
            double sqrt = Math.sqrt(disc);
            // The center sits on the perpendicular (−dy, dx) from the midpoint, one unit from both
            // ends. There are no large-arc or sweep flags, so this is the only side ever chosen.
            double centerX = midX - sqrt * dy;
            double centerY = midY + dx * sqrt;
            double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
            double sweep = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
            // A negative sweep gets 2π added, so the arc always runs toward increasing angles. For
            // example, −π/2 becomes 3π/2.
            if (!(sweep >= 0.0)) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // Scales the unit-circle center back by the radii and rotates it by the rotation
            // angle, which gives the center in path coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double rotatedCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double rotatedCenterY = scaledCenterY * cos + scaledCenterX * sin;
            double four = 4;
            // Uses one segment per eighth of a turn, rounded up. A sweep of 3π/2 gives 6 segments
            // and a sweep of 0.1 gives 1.
            int segments = (int) Math.ceil(Math.abs(sweep * four / 3.141592653589793));
            double cosTheta = Math.cos(thetaRad);
            double sinTheta = Math.sin(thetaRad);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosTheta;
            double rySin = radiusY * sinTheta;
            double negRxSin = negRadiusX * sinTheta;
            double ryCos = radiusY * cosTheta;
            double segmentSweep = sweep / segments;
            int i = 0;
            // Derivative of the rotated ellipse point with respect to the angle at the start. It
            // is the tangent along which the first control point is placed.
            double derivX = negRxCos * sinStart - rySin * cosStart;
            double derivY = cosStart * ryCos + sinStart * negRxSin;
            while (i < segments) {
                double angle = startAngle + segmentSweep;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                // Arc end of this segment: the rotated ellipse point at the new angle, offset by
                // the center.
                double endX = radiusX * cosTheta * cosAngle + rotatedCenterX - rySin * sinAngle;
                double endY = ryCos * sinAngle + (radiusX * sinTheta * cosAngle + rotatedCenterY);
                double endDerivX = negRxCos * sinAngle - rySin * cosAngle;
                double endDerivY = cosAngle * ryCos + sinAngle * negRxSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / two);
                double sinDelta = Math.sin(delta);
                // Sets how far along each end tangent the control points sit. For δ = π/4, sin δ ≈
                // 0.7071 and tan(π/8)² ≈ 0.1716, so alpha ≈ (√4.5147 − 1) × 0.7071 / 3 ≈ 0.265.
                double alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
                ((PathWrapper) pathTarget).path
                        .cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (endX - alpha * endDerivX),
                        (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
                // Each segment's end point and tangent become the next segment's start, so
                // consecutive cubics join smoothly.
                x0 = endX;
                i++;
                startAngle = angle;
                derivY = endDerivY;
                derivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * The target must be a PathWrapper. Any earlier contours on its path are discarded, and the
     * nodes are replayed from the origin.
     */
    public static final void applyPathCommands(List<? extends PathNode> list, PathTarget target) {
        PathWrapper wrapper = (PathWrapper) target;
        // The fill type read before the rewind is applied again afterwards. Even-odd stays
        // even-odd and any other type becomes winding.
        boolean evenOdd = wrapper.path.getFillType() == Path.FillType.EVEN_ODD;
        Path path = wrapper.path;
        path.rewind();
        path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        // On the first iteration, previous is the first node itself. An empty list ends the loop
        // at once.
        PathNode previous = list.isEmpty() ? ClosePath.DEFAULT : list.get(0);
        // ctrlX and ctrlY hold the last cubic's second control point in absolute coordinates, for
        // use in reflections.
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        for (PathNode node : list) {
            if (node instanceof ClosePath) {
                path.close();
                // Closing returns the pen to the subpath start. The control point resets there
                // too, so a later smooth curve has no stale control point.
                ctrlX = startX;
                currentX = ctrlX;
                ctrlY = startY;
                currentY = ctrlY;
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo relativeMoveTo = (RelativeMoveTo) node;
                currentX += relativeMoveTo.dx;
                currentY += relativeMoveTo.dy;
                path.rMoveTo(relativeMoveTo.dx, relativeMoveTo.dy);
                // A move starts a new subpath, so a later close returns to this point rather than
                // to the earlier start.
                startX = currentX;
                startY = currentY;
            } else if (node instanceof MoveTo) {
                MoveTo moveTo = (MoveTo) node;
                currentX = moveTo.x;
                currentY = moveTo.y;
                path.moveTo(currentX, currentY);
                startY = currentY;
                startX = currentX;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo relativeLineTo = (RelativeLineTo) node;
                path.rLineTo(relativeLineTo.dx, relativeLineTo.dy);
                currentX += relativeLineTo.dx;
                currentY += relativeLineTo.dy;
            } else if (node instanceof LineTo) {
                LineTo lineTo = (LineTo) node;
                currentY = lineTo.y;
                path.lineTo(lineTo.x, currentY);
                currentX = lineTo.x;
            } else if (node instanceof RelativeHorizontalLineTo) {
                RelativeHorizontalLineTo relativeHorizontalLineTo = (RelativeHorizontalLineTo) node;
                path.rLineTo(relativeHorizontalLineTo.dx, 0.0f);
                currentX += relativeHorizontalLineTo.dx;
            } else if (node instanceof HorizontalLineTo) {
                HorizontalLineTo horizontalLineTo = (HorizontalLineTo) node;
                path.lineTo(horizontalLineTo.x, currentY);
                currentX = horizontalLineTo.x;
            } else if (node instanceof RelativeVerticalLineTo) {
                RelativeVerticalLineTo relativeVerticalLineTo = (RelativeVerticalLineTo) node;
                path.rLineTo(0.0f, relativeVerticalLineTo.dy);
                currentY += relativeVerticalLineTo.dy;
            } else if (node instanceof VerticalLineTo) {
                VerticalLineTo verticalLineTo = (VerticalLineTo) node;
                path.lineTo(currentX, verticalLineTo.y);
                currentY = verticalLineTo.y;
            } else if (node instanceof RelativeCubicTo) {
                RelativeCubicTo relativeCubicTo = (RelativeCubicTo) node;
                path.rCubicTo(relativeCubicTo.dx1, relativeCubicTo.dy1, relativeCubicTo.dx2, relativeCubicTo.dy2, relativeCubicTo.dx3, relativeCubicTo.dy3);
                // Relative offsets count from the point before the segment, so the control point
                // is computed before the pen advances.
                ctrlX = relativeCubicTo.dx2 + currentX;
                ctrlY = relativeCubicTo.dy2 + currentY;
                currentX += relativeCubicTo.dx3;
                currentY += relativeCubicTo.dy3;
            } else if (node instanceof CubicTo) {
                CubicTo cubicTo = (CubicTo) node;
                path.cubicTo(cubicTo.x1, cubicTo.y1, cubicTo.x2, cubicTo.y2, cubicTo.x3, cubicTo.y3);
                ctrlX = cubicTo.x2;
                ctrlY = cubicTo.y2;
                currentX = cubicTo.x3;
                currentY = cubicTo.y3;
            } else if (node instanceof RelativeSmoothCubicTo) {
                // The first control point reflects the previous curve's last one.
                float reflectX;
                float reflectY;
                // Gives the first control offset relative to the pen. With the pen at (10,10) and
                // control at (8,6), the offset is (2,4), which lands at (12,14). After a non-curve
                // the offset is zero.
                if (previous.isCurve) {
                    reflectY = currentY - ctrlY;
                    reflectX = currentX - ctrlX;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeSmoothCubicTo relativeSmoothCubicTo = (RelativeSmoothCubicTo) node;
                path.rCubicTo(reflectX, reflectY, relativeSmoothCubicTo.dx2, relativeSmoothCubicTo.dy2, relativeSmoothCubicTo.dx3, relativeSmoothCubicTo.dy3);
                ctrlX = relativeSmoothCubicTo.dx2 + currentX;
                ctrlY = relativeSmoothCubicTo.dy2 + currentY;
                currentX += relativeSmoothCubicTo.dx3;
                currentY += relativeSmoothCubicTo.dy3;
            } else if (node instanceof SmoothCubicTo) {
                // The reflected point is written into currentX and currentY, then passed as the
                // first control point. The pen is overwritten with the segment end below. With the
                // pen at (10,10) and control at (8,6), this gives (12,14).
                if (previous.isCurve) {
                    float two = 2;
                    currentX = currentX * two - ctrlX;
                    currentY = two * currentY - ctrlY;
                }
                SmoothCubicTo smoothCubicTo = (SmoothCubicTo) node;
                path.cubicTo(currentX, currentY, smoothCubicTo.x2, smoothCubicTo.y2, smoothCubicTo.x3, smoothCubicTo.y3);
                ctrlX = smoothCubicTo.x2;
                ctrlY = smoothCubicTo.y2;
                currentX = smoothCubicTo.x3;
                currentY = smoothCubicTo.y3;
            } else if (node instanceof ArcTo) {
                ArcTo arcTo = (ArcTo) node;
                // An arc node ends dx to the right of the pen at the same height, and its rotation
                // is 0. ctrlX and ctrlY here hold that end point, not a control point.
                ctrlX = arcTo.dx + currentX;
                ctrlY = 0.0f + currentY;
                addArcTo(target, currentX, currentY, ctrlX, ctrlY, arcTo.radiusX, arcTo.radiusY, 0.0f);
                currentX = ctrlX;
                currentY = ctrlY;
            }
            // Runs for every node, including unmatched types, which draw nothing and do not move
            // the pen.
            previous = node;
        }
    }
}
