/*
 * A property value that carries a tag; the constructor passes the tag to x3.a_2.
 */
package app.ui3;

/**
 * Protobuf property value of a field descriptor, carrying the field tag (the same thing as x3.a_2).
 */
public class a_2 extends x3.a_2 {
    public a_2(int tag) {
        super(tag);
    }
}
