// Stand-in for com.google.firebase.encoders.ValueEncoder, short name G3.f_2.
package G3;

public interface f_2 extends a_2 {
}
