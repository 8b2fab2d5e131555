// Stand-in for kotlinx.serialization.json.internal.ByteArrayPool (short name k5.f_2): reuses the stream readers' buffers.
package k5;

import java.util.ArrayDeque;

public final class f_2 {
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    /** take() */
    public synchronized byte[] b() {
        byte[] buffer = free.poll();
        return buffer != null ? buffer : new byte[8192];
    }

    /** release(array) */
    public synchronized void a(byte[] buffer) {
        if (free.size() < 4) {
            free.push(buffer);
        }
    }
}
