/*
 * Measures output without keeping it: every write overload only adds to count, so after an encoder
 * writes here, count is the number of bytes it produced.
 */
package app.util2;

import java.io.OutputStream;

/**
 * Output stream that only counts the bytes written to it; ProtobufWriter uses it to learn the
 * length of a nested message before writing it.
 */
public final class ByteCountingStream extends OutputStream {
    public final int kind;
    /**
     * A long total, so large outputs don't wrap; nothing here resets it.
     */
    public long count;

    public ByteCountingStream(int i) {
        this.kind = i;
    }

    @Override
    public final void write(int b) {
        this.count++;
    }

    @Override
    public final void write(byte[] bytes) {
        this.count += bytes.length;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        // Rejects a bad range even though no byte is read; the last test catches int overflow,
        // e.g. offset 5 with length Integer.MAX_VALUE sums to a negative number and throws.
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }
}
