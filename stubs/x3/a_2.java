// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf instance (tag value), short name x3.a_2.
package x3;

import java.lang.annotation.Annotation;

public class a_2 implements d_2 {
    /**
     * Only the tag is kept; the Protobuf annotation also has intEncoding, which its equals and
     * hashCode use.
     */
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a_2 && ((a_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return 14552422 ^ a;
    }
}
