// Stand-in for com.google.firebase.encoders.FieldDescriptor, short name G3.c_2.
package G3;

import java.util.Map;

public final class c_2 {
    /** Field name. */
    public final String a;
    /** Properties keyed by annotation type (e.g. the Protobuf annotation). */
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
