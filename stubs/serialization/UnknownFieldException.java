// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException (extends e5.e_2).
package serialization;

public class UnknownFieldException extends e5.e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
