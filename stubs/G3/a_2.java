// Stand-in for com.google.firebase.encoders.Encoder (base of ObjectEncoder and ValueEncoder), short name G3.a_2.
package G3;

import java.io.IOException;

public interface a_2 {
    /** Encodes value into context. */
    void a(Object value, Object context) throws IOException;
}
