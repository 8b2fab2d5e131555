/*
 * Passes writes to the wrapped stream while turning close into a flush.
 */
package app.pos;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes through to the wrapped stream but only flushes it on close, so a writer that closes what
 * it writes to cannot end the encrypted stream, or the caller's file, before the backup is done.
 */
public class BackupOutputStream extends FilterOutputStream {
    public BackupOutputStream(OutputStream output) {
        super(output);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        // Bulk writes reach the wrapped stream in one call instead of FilterOutputStream's
        // byte-by-byte loop.
        out.write(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
