// Stand-in for com.google.firebase.encoders.ObjectEncoder, short name G3.d_2.
package G3;

public interface d_2 extends a_2 {
}
