// Stand-in for kotlinx.serialization.UnknownFieldException under the name app.serial.UnknownFieldException (extends e5.e_2).
package app.serial;

public class UnknownFieldException extends e5.e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
