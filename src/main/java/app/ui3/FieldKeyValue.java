package app.ui3;

/**
 * Protobuf property value of a field descriptor, carrying the field tag (the same thing as x3.a_2).
 */
public class FieldKeyValue extends x3.a_2 {
    public FieldKeyValue(int tag) {
        super(tag);
    }
}
