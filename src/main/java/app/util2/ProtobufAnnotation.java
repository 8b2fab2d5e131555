/*
 * Implements the Protobuf annotation interface as a plain object holding one int tag, reporting
 * Protobuf.class as its annotationType. equals accepts the same instance or a Protobuf whose tag,
 * read after a cast to ProtobufAnnotation, matches; hashCode and toString combine the tag with
 * IntEncoding.DEFAULT.
 */
package app.util2;

public final class ProtobufAnnotation implements Protobuf {
    public final int tag;

    public ProtobufAnnotation(int i) {
        this.tag = i;
    }

    public Class annotationType() {
        return Protobuf.class;
    }

    public boolean equals(java.lang.Object obj) {
        return this == obj || (obj instanceof Protobuf && this.tag == ((ProtobufAnnotation) obj).tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT));
    }

    public int hashCode() {
        return (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
