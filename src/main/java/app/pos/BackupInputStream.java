/*
 * Adds nothing to SizeLimitedInputStream: same limit, same counting, same IllegalArgumentException
 * carrying message.
 */
package app.pos;

import java.io.InputStream;

/** The size-limited stream a backup file is read through, under the name the decryption takes. */
public class BackupInputStream extends SizeLimitedInputStream {
    public BackupInputStream(InputStream input, long maxBytes, String message) {
        super(input, maxBytes, message);
    }
}
