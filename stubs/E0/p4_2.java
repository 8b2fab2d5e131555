// Stand-in for androidx.compose.material3.Typography, short name E0.p4_2.
package E0;

/**
 * The Material type scale. Fields a..o are the styles in Typography's order (displayLarge ...
 * labelSmall); the descriptive names the aliases read are the same styles, set by the one
 * constructor. Every alias of Typography extends this class in one chain; {@link #typography}
 * creates the most-derived one.
 */
public class p4_2 {
    public final style.TextLook a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final style.TextLook titleLarge, titleMedium, bodyLarge, labelSmall, headline, title, subtitle, titleStyle, valueStyle, emphasized, body,
            bodyStyle, regular, caption, smallStyle, label, labelStyle, usageStyle, brandStyle;

    /** {@code styles}: the 15 styles in Typography's order. */
    protected p4_2(style.TextLook[] styles) {
        style.TextLook[] t = styles;
        a = t[0]; b = t[1]; c = t[2]; d = t[3]; e = t[4]; f = t[5]; g = t[6]; h = t[7]; i = t[8]; j = t[9]; k = t[10]; l = t[11];
        m = t[12]; n = t[13]; o = t[14];
        headline = f;
        titleLarge = brandStyle = g;
        titleMedium = title = titleStyle = valueStyle = h;
        emphasized = i;
        bodyLarge = j;
        body = bodyStyle = regular = subtitle = k;
        caption = smallStyle = l;
        labelStyle = m;
        label = usageStyle = n;
        labelSmall = o;
    }

    /** Typography() with the Material 3 baseline styles (size and line height in sp, weight, letter spacing in sp). */
    public static p4_2 typography() {
        float[][] scale = {{57, 64, 400, -0.25F}, {45, 52, 400, 0}, {36, 44, 400, 0}, {32, 40, 400, 0}, {28, 36, 400, 0}, {24, 32, 400, 0},
            {22, 28, 400, 0}, {16, 24, 500, 0.15F}, {14, 20, 500, 0.1F}, {16, 24, 400, 0.5F}, {14, 20, 400, 0.25F}, {12, 16, 400, 0.4F},
            {14, 20, 500, 0.1F}, {12, 16, 500, 0.5F}, {11, 16, 500, 0.5F}};
        style.TextLook[] styles = new style.TextLook[scale.length];
        for (int i = 0; i < scale.length; i++) {
            styles[i] = i1_2.style(scale[i][0], scale[i][1], (int) scale[i][2], scale[i][3]);
        }
        return new material3.sheet.AppTypographyScheme(styles);
    }
}
