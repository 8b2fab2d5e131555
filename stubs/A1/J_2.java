// Stand-in for androidx.compose.ui.text.TextStyle, short name A1.J_2 (root of the chain of its descriptive names).
package A1;

/**
 * A text style: colour (packed, 0 unspecified), font size and letter spacing and line height
 * (packed TextUnits, 0 unspecified), weight, family and alignment (null unspecified). Values are
 * created as the last link of the chain, {@link style.TextLook}, so they fit every TextStyle name.
 */
public class J_2 {
    /**
     * Only seven style values are kept, and equality is by identity; Compose's TextStyle also
     * holds font style, decoration, shadow, background and paragraph settings, and overrides
     * equals to compare them.
     */
    public final long color;
    public final long fontSize;
    public final F1.k_2 fontWeight;
    public final F1.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public J_2(long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): a set mask bit keeps the style's value (bits 1, 2, 4, 32, 128, 0x20000, 0x8000). */
    public static style.TextLook a(J_2 s, long color, long fontSize, F1.k_2 fontWeight, F1.m_2 fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return new style.TextLook((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? s.lineHeight : lineHeight,
                (mask & 0x8000) != 0 ? s.textAlign : textAlign);
    }
}
