/*
 * Mutable holder: writer and kind are fixed at construction, while written, field and skipDefault
 * are public fields that callers overwrite for each value.
 */
package app.util2;

/**
 * The value-encoder context of ProtobufWriter: the field and flag of the value being encoded,
 * reset before each use.
 */
public final class FieldValueSink {
    public final ProtobufWriter writer;
    public final int kind;
    public boolean written;
    public G3.c_2 field;
    public boolean skipDefault;

    public FieldValueSink(ProtobufWriter protobufWriter, int i) {
        this.writer = protobufWriter;
        this.kind = i;
    }
}
