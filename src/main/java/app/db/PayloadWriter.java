/*
 * One-method contract: write sends its payload to an OutputStream and may throw any exception.
 */
package app.db;

import java.io.OutputStream;

/** Writes a backup payload to the stream that encrypts it. */
public interface PayloadWriter {
    void write(OutputStream output) throws Exception;
}
