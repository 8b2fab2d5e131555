/*
 * Sets DEFAULT_LEVEL to zero and requests a logger named after this class at load time.
 */
package app.ui3;

import java.util.logging.Logger;

public abstract class LogConstants {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(LogConstants.class.getName());
    }
}
