/*
 * Constructor-only subclass; the tag goes to x3.a_2 unchanged.
 */
package app.util2;

/**
 * Protobuf property value of a field descriptor, carrying the field tag (the same thing as x3.a_2).
 */
public class K_2 extends x3.a_2 {
    public K_2(int tag) {
        super(tag);
    }
}
