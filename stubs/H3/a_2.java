// Stand-in for com.google.firebase.encoders.config.EncoderConfig (registerEncoder), short name H3.a_2.
package H3;

public interface a_2 {
    /** registerEncoder(type, encoder). */
    a_2 a(Class type, G3.d_2 encoder);
}
