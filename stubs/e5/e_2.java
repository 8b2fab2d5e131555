// Stand-in for kotlinx.serialization.UnknownFieldException (short name e5.e_2; the real one is final, so this is a SerializationException of the same message).
package e5;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
