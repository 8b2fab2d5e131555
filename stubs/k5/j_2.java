// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader (short name k5.j_2): a stream and its charset, with the pooled byte buffer c.
package k5;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class j_2 {
    public final InputStream stream;
    public final Charset charset;
    public final ByteBuffer c;

    public j_2(InputStream stream, Charset charset) {
        this.stream = stream;
        this.charset = charset;
        this.c = ByteBuffer.wrap(d_2.c.b());
    }
}
