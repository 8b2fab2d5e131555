// Stand-in for com.google.android.datatransport Transformer (apply), short name R2.d_2.
package R2;

public interface d_2 {
    Object a(Object value);
}
