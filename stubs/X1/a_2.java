// Stand-in for androidx.core.graphics.ColorUtils (compositeColors), short name X1.a_2.
package X1;

import android.graphics.Color;

public final class a_2 {
    private a_2() {
    }

    /** foreground drawn over background (source-over, alpha included). */
    public static int b(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 255 - (((255 - bgAlpha) * (255 - fgAlpha)) / 255);
        return Color.argb(alpha, channel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                channel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                channel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int channel(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return ((fg * 255 * fgAlpha) + (bg * bgAlpha * (255 - fgAlpha))) / (alpha * 255);
    }
}
