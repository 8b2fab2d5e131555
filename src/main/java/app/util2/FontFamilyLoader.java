/*
 * Base for typeface loaders: subclasses supply font-family and FontInfo loading, while this class
 * loads a raw font resource through a temporary file and picks the FontInfo nearest a requested
 * style.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import fontres.FontFamilyFiles;
import fonts.FontInfo;

public abstract class FontFamilyLoader {

    public FontFamilyLoader() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFontFamilyFile(Context context, FontFamilyFiles resFontFamily, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromResourceFile(Context context, Resources resources,
                                           int id, String path, int cookie) {
        // Returns null if no temp file is available, the copy reports failure or loading throws a
        // RuntimeException; once the file exists, finally deletes it on every exit, success
        // included.
        File tempFile = FontFileUtils.getTempFile(context);
        if (tempFile == null) return null;
        try {
            if (FontFileUtils.copyResourceToFile(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public FontInfo findBestFont(FontInfo[] fontInfos, int style) {
        // Style bit 1 targets weight 700 rather than 400, and bit 2 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean isItalic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fontInfos) {
            // Weight distance counts double, so even a 1-unit gap (score 2) outweighs an italic
            // mismatch (1): for style 3, a 700 upright font scores 1 and a 600 italic one 200.
            // Ties keep the earlier font, and an empty array yields null.
            int score = Math.abs(font.weight - targetWeight) * 2; // integer weight
            score += (font.italic == isItalic) ? 0 : 1;           // italic flag
            if (best == null || bestScore > score) {
                bestScore = score;
                best = font;
            }
        }
        return best;
    }
}
