/*
 * One-method contract: read turns an InputStream into a T and may throw any exception.
 */
package app.db;

import java.io.InputStream;

/** Reads a backup payload from the decrypted stream. */
public interface PayloadReader<T> {
    T read(InputStream input) throws Exception;
}
