/*
 * Counts the bytes read or skipped through a stream and throws once the total passes the limit.
 */
package app.pos;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads through to the wrapped stream until maxBytes have been read; reading past that throws an
 * IllegalArgumentException carrying message, so a restore never reads more than it allows.
 */
public class SizeLimitedInputStream extends FilterInputStream {
    public final long maxBytes;
    public final String message;
    private long count;

    public SizeLimitedInputStream(InputStream input, long maxBytes, String message) {
        super(input);
        this.maxBytes = maxBytes;
        this.message = message;
    }

    @Override
    public int read() throws IOException {
        int value = super.read();
        if (value != -1) {
            count(1);
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        if (read > 0) {
            count(read);
        }
        return read;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = super.skip(n);
        if (skipped > 0) {
            // Skipped bytes count too, so skipping cannot get past the limit.
            count(skipped);
        }
        return skipped;
    }

    @Override
    public boolean markSupported() {
        // Refusing mark keeps the count equal to the bytes actually consumed, since a reset would
        // reread bytes already counted.
        return false;
    }

    /**
     * A limit of 10 lets exactly 10 bytes through; the read that brings the count to 11 throws,
     * after its bytes are already in the caller's buffer.
     */
    private void count(long read) {
        count += read;
        if (count > maxBytes) {
            throw new IllegalArgumentException(message);
        }
    }
}
