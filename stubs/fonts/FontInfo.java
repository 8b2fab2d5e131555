// Stand-in for a downloadable font's info (weight, italic) under the name fonts.FontInfo.
package fonts;

public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
