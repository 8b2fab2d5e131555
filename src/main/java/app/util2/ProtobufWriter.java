/*
 * Writes objects in protobuf wire format to out, where each field is a varint key, the field
 * number shifted left 3 and ORed with the wire type, followed by its payload. encodeField
 * dispatches on the value's runtime type. Strings and byte arrays are length-delimited, doubles
 * and floats are fixed-width little-endian, and other numbers, booleans and enums are varints.
 * Collections repeat the field, and maps become nested entries through MapEntryEncoder. Nested
 * messages go through encodeNested, which temporarily swaps the shared out field.
 */
package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import app.ui.ComposeHelpers;

public final class ProtobufWriter implements G3.e_2 {
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    /**
     * The annotations numbered 1 and 2 on these two descriptors make each map entry a nested
     * message with the key as field 1 and the value as field 2.
     */
    public static final G3.c_2 KEY_DESCRIPTOR;
    public static final Charset UTF_8;
    public static final G3.c_2 VALUE_DESCRIPTOR;

    static {
        HashMap map = ComposeHelpers.singletonClassMap(Protobuf.class, new ProtobufAnnotation(1));
        KEY_DESCRIPTOR = new G3.c_2("key", ComposeHelpers.copyMap(map));
        HashMap map2 = ComposeHelpers.singletonClassMap(Protobuf.class, new ProtobufAnnotation(2));
        VALUE_DESCRIPTOR = new G3.c_2("value", ComposeHelpers.copyMap(map2));
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
        UTF_8 = Charset.forName("UTF-8");
    }

    /**
     * Shared by every objectEncoders call; encodeField resets written, field and skipDefault on it
     * before each use.
     */
    public final FieldValueSink valueSink = new FieldValueSink(this, 0);
    /**
     * Used for any value that no earlier branch of encodeField matches; if it is null, such a
     * value fails inside encodeNested.
     */
    public final MapEntryEncoder fallbackEncoder;
    /**
     * Looked up by exact runtime class after valueEncoders misses. A hit writes through valueSink,
     * not as a nested message.
     */
    public final HashMap objectEncoders;
    public OutputStream out;
    /**
     * Checked first among custom encoders, by exact class, so a subclass of a registered class
     * does not match. A hit is written as a length-delimited nested message.
     */
    public final HashMap valueEncoders;

    /**
     * Reads the tag from the descriptor's Protobuf entry; a descriptor without one fails with
     * G3.b_2.
     */
    public static int fieldNumber(G3.c_2 fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufAnnotation) protobuf).tag;
        }
        throw new G3.b_2("Field has no @Protobuf config");
    }

    /**
     * The order of checks matters: Double and Float must be tested before Number, or they would be
     * written as varints of their truncated value.
     */
    public final void encodeField(G3.c_2 fieldDescriptor, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            if (skipDefault && ((CharSequence) value).length() == 0) {
                return;
            }
            // Wire type 2: for field 3 the key is (3 << 3) | 2 = 26, followed by the UTF-8 byte
            // count, not the char count, and then the bytes.
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = value.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            // Elements are written with skipDefault false, so empty strings and zeros inside a
            // collection are kept; an empty collection writes nothing at all.
            for (Object element : (Collection) value) {
                encodeField(fieldDescriptor, element, false);
            }
            return;
        }
        if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER, fieldDescriptor, (Map.Entry) entry, false);
            }
            return;
        }
        if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            // Wire type 1 means eight little-endian bytes follow; wire type 5 below means four.
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (value instanceof Number) {
            // Any other Number goes through longValue, so a negative int is sign-extended and, as
            // writeVarint64 shows, takes ten bytes.
            long longValue = ((Number) value).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
            if (protobuf != null) {
                writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
                writeVarint64(longValue);
                return;
            }
            throw new G3.b_2("Field has no @Protobuf config");
        }
        if (value instanceof Boolean) {
            // Written as the varint 1 or 0, so false is dropped when skipDefault is set.
            encodeInt32Field(fieldDescriptor, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        Class<?> cls = value.getClass();
        G3.d_2 objectEncoder = (G3.d_2) this.valueEncoders.get(cls);
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, value, skipDefault);
            return;
        }
        Class<?> cls2 = value.getClass();
        G3.a_2 namedEncoder = (G3.f_2) this.objectEncoders.get(cls2);
        if (namedEncoder != null) {
            FieldValueSink sink = this.valueSink;
            sink.written = false;
            sink.field = fieldDescriptor;
            sink.skipDefault = skipDefault;
            namedEncoder.a(value, sink);
            return;
        }
        // Both branches pass skipDefault true whatever the caller asked, so a zero number or
        // ordinal 0 is dropped even inside a collection.
        if (value instanceof CashDiffDefaults) {
            encodeInt32Field(fieldDescriptor, ((CashDiffDefaults) value).number(), true);
        } else if (value instanceof Enum) {
            encodeInt32Field(fieldDescriptor, ((Enum) value).ordinal(), true);
        } else {
            encodeNested(this.fallbackEncoder, fieldDescriptor, value, skipDefault);
        }
    }

    /**
     * Negative values go through writeVarint32's unsigned shift, so -1 takes five bytes here but
     * ten when a long goes through writeVarint64.
     */
    public final void encodeInt32Field(G3.c_2 fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
            writeVarint32(value);
        } else {
            throw new G3.b_2("Field has no @Protobuf config");
        }
    }

    // Encodes once into a byte counter to learn the length prefix, then encodes again for real.
    public final void encodeNested(G3.d_2 encoder, G3.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        ByteCountingStream counter = new ByteCountingStream(0);
        counter.count = 0L;
        long length;
        try {
            OutputStream outputStream = this.out;
            // With out pointing at the counter, the first pass only counts bytes; the finally
            // restores the real stream even if the encoder throws.
            this.out = counter;
            try {
                encoder.a(obj, this);
            } finally {
                this.out = outputStream;
            }
            length = counter.count;
        } catch (Throwable error) {
            // A failure while closing the counter is added as suppressed, so the encoder's own
            // error is the one rethrown.
            try {
                counter.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        counter.close();
        // A nested message that wrote no bytes is skipped only when skipDefault is set; otherwise
        // a field with length 0 is written.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        // This pass must write exactly the bytes counted earlier, or the prefix will not match.
        // For example, an encoder writing 3 bytes for field 2 yields 18, then 3, then those bytes.
        encoder.a(obj, this);
    }

    // Base-128 varint, lowest 7 bits first.
    public final void writeVarint32(int value) throws IOException {
        // The mask -128 covers every bit above the low seven; for example, 300 comes out as 0xAC
        // and then 0x02.
        while ((value & (-128)) != 0) {
            this.out.write((value & 127) | 128);
            value >>>= 7;
        }
        this.out.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        long j = value;
        // The same loop on 64 bits: -1 produces nine 0xFF bytes and a final 0x01.
        while ((j & (-128)) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }

    @Override
    public final G3.e_2 b(G3.c_2 fieldDescriptor, long j) throws IOException {
        // A zero value is never written; any other value becomes a wire type 0 field, and this is
        // returned so calls can be chained.
        if (j != 0) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
            if (protobuf == null) {
                throw new G3.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufAnnotation) protobuf).tag << 3);
            writeVarint64(j);
        }
        return this;
    }

    @Override
    public final G3.e_2 d(G3.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeField(fieldDescriptor, obj, true);
        return this;
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder) {
        this.out = byteArrayOutputStream;
        this.valueEncoders = hashMap;
        this.objectEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
    }
}
