/*
 * The constructor passes the tag straight to super; the class declares no fields or methods of its
 * own.
 */
package app.util2;

/**
 * Protobuf property value of a field descriptor, carrying the field tag (the same thing as x3.a_2).
 */
public class ProtobufFieldConfig extends x3.a_2 {
    public ProtobufFieldConfig(int tag) {
        super(tag);
    }
}
