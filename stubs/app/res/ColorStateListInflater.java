// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the descriptive alias app.res.ColorStateListInflater.
package app.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Uses the platform parser; ColorStateListInflaterCompat parses the XML itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
