/*
 * Builds text layout parameters for a styled text view, and adjusts a text view's padding so its
 * first or last baseline sits a given distance from the edge. Platform 28 and later delegate to
 * TextViewApi28 helpers. Older releases copy the paint, break strategy and hyphenation frequency,
 * then pick a direction heuristic from the view's transformation method, layout direction and text
 * direction. The baseline setters read font metrics and change padding only when the requested
 * distance exceeds the font's own extent.
 */
package app.ui3;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

public abstract class TextLayoutCompat {
    public static precompute.TextParams createTextLayoutParams(app.license.StyledTextView fieldState) {
        int breakStrategy;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 28) {
            return new precompute.TextParams(textcompat.TextViewApi28.textMetricsParams(fieldState));
        }
        // A new TextPaint copied from the view's paint, so the parameters hold their own instance.
        TextPaint paint = new TextPaint(fieldState.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        breakStrategy = fieldState.getBreakStrategy();
        int frequency = fieldState.getHyphenationFrequency();
        // Password fields are always laid out left to right, whatever the view's direction
        // settings.
        if (fieldState.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean isRtlLayout = false;
            if (sdkVersion >= 28 && (fieldState.getInputType() & 0xF) == 3) {
                DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(fieldState.getTextLocale());
                String digitsString = textcompat.TextViewApi28.digitStrings(symbols)[0];
                int codePoint = digitsString.codePointAt(0);
                byte dir = Character.getDirectionality(codePoint);
                if (dir == 1 || dir == 2) {
                    heuristic = TextDirectionHeuristics.RTL;
                } else {
                    heuristic = TextDirectionHeuristics.LTR;
                }
            } else {
                if (fieldState.getLayoutDirection() == 1) {
                    isRtlLayout = true;
                }
                int fieldTextDirection = fieldState.getTextDirection();
                // Values follow View's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (the starting default, which is kept) and 7
                // first-strong RTL. Inherit and first-strong fall to default, which uses
                // first-strong RTL only for an RTL layout.
                switch (fieldTextDirection) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtlLayout) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new precompute.TextParams(paint, heuristic, breakStrategy, frequency);
    }

    public static void setFirstBaselineToTop(TextView view, int firstBaseline) {
        // A negative distance throws IllegalArgumentException before the view is touched.
        if (firstBaseline < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            textcompat.TextViewApi28.setFirstBaselineToTopHeight(view, firstBaseline);
        } else {
            Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
            // top and ascent are negative offsets above the baseline. With ascent -30 and
            // firstBaseline 40 the top padding becomes 10, while 20 leaves the padding unchanged
            // because the glyphs already reach that far.
            int top = view.getIncludeFontPadding() ? fontMetrics.top : fontMetrics.ascent;
            if (firstBaseline > Math.abs(top)) {
                view.setPadding(view.getPaddingLeft(), firstBaseline + top, view.getPaddingRight(), view.getPaddingBottom());
            }
        }
    }

    public static void setLastBaselineToBottom(TextView view, int lastBaseline) {
        if (lastBaseline < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
        // bottom and descent are positive offsets below the baseline, so with descent 8 and
        // lastBaseline 20 the bottom padding becomes 12. This setter has no platform-28 branch and
        // always uses font metrics.
        int bottom = view.getIncludeFontPadding() ? fontMetrics.bottom : fontMetrics.descent;
        if (lastBaseline > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), lastBaseline - bottom);
        }
    }
}
