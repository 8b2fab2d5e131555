/*
 * Constructor-only subclass: the tag number goes to x3.a_2 unchanged.
 */
package app.util2;

/**
 * Protobuf property value of a field descriptor, carrying the field tag (the same thing as x3.a_2).
 */
public class FieldTagValue extends x3.a_2 {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
