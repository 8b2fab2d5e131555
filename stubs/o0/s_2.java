// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope, short name o0.s_2.
package o0;

public interface s_2 extends androidx.compose.foundation.layout.b_2 {
    /** maxWidth in dp. */
    float a();
}
