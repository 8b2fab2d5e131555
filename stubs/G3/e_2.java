// Stand-in for com.google.firebase.encoders.ObjectEncoderContext, short name G3.e_2.
package G3;

import java.io.IOException;

public interface e_2 {
    /** add(field, long). */
    e_2 b(c_2 field, long value) throws IOException;

    /** add(field, Object). */
    e_2 d(c_2 field, Object value) throws IOException;
}
