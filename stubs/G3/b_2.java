// Stand-in for com.google.firebase.encoders.EncodingException, short name G3.b_2.
package G3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
