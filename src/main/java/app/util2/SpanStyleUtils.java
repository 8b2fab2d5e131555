/*
 * Converts text-unit font sizes and colours into Android span settings: pixel sizes for the unit
 * the code marks Sp, relative sizes for Em, and foreground colours.
 */
package app.util2;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import graphics.ColorUtils;
import kotlin.math.MathKt;
import units.Density;
import units.TextUnit;
import units.TextUnitType;

public abstract class SpanStyleUtils {
    public static final float toPixelFontSize(
            long fontSize,
            float density,
            Density resolverProvider
    ) {
        long type = TextUnit.getType(fontSize);
        float scale;

        // For Sp, a font scale up to 1.05, or NaN, returns the plain toPx result. Above 1.05, the
        // density argument is scaled by fontSize over the sp value that argument converts to.
        if (TextUnitType.matches(type, 4294967296L)) { // Sp
            if (!(resolverProvider.getFontScale() > 1.05)) {
                return resolverProvider.toPx(fontSize);
            }
            long spResolved = resolverProvider.toSp(density);
            scale = TextUnit.getValue(fontSize) / TextUnit.getValue(spResolved);
        } else {
            // Em returns its value times the density argument, so 1.5 and 20 give 30; any other
            // unit gives NaN.
            if (!TextUnitType.matches(type, 8589934592L)) { // not Em
                return Float.NaN;
            }
            // Em
            scale = TextUnit.getValue(fontSize);
        }

        return scale * density;
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // Only colours other than 16 get a ForegroundColorSpan from start to end.
        if (color != 16L) { // Color.Unspecified
            int argb = ColorUtils.toArgb(color);
            spannable.setSpan(new ForegroundColorSpan(argb), start, end, 33);
        }
    }

    public static final void setSizeSpan(
            Spannable spannable,
            long fontSize,
            Density textMeasurer,
            int start,
            int end
    ) {
        long type = TextUnit.getType(fontSize);

        if (TextUnitType.matches(type, 4294967296L)) { // Sp
            // Sp rounds toPx to whole pixels, and AbsoluteSizeSpan's false flag reads that size as
            // pixels, not dips. Units other than Sp and Em add no span.
            int px = MathKt.roundToInt(textMeasurer.toPx(fontSize));
            spannable.setSpan(new AbsoluteSizeSpan(px, false), start, end, 33);
            return;
        }

        if (TextUnitType.matches(type, 8589934592L)) { // Em
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33);
        }
    }
}
