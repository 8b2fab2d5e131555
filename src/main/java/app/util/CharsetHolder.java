package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The text encoding the app writes its files and headers in. */
public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final Charset UTF_8 = CHARSET;

    private CharsetHolder() {
    }
}
