package app.ui3;

/**
 * Protobuf property value of a field descriptor, carrying the field tag (the same thing as x3.a_2).
 */
public class FieldTagImpl extends x3.a_2 {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
