/*
 * Wraps Log.isLoggable so callers can test a tag and a level before building a message.
 */
package app.util2;

import android.util.Log;

/**
 * Camera logging.
 */
public abstract class i6 {
    /**
     * Whether messages of the level are logged for the tag.
     */
    public static final boolean e(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
