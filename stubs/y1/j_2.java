// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, short name y1.j_2 (implemented by androidx.compose.ui.semantics.SemanticsConfiguration).
package y1;

public interface j_2 {
    void set(Object key, Object value);
}
