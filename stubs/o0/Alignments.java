// Stand-in for androidx.compose.foundation.layout.Arrangement (Start and spacedBy) under the name o0.Alignments.
package o0;

public class Alignments {
    public static final h contentAlignment = k_2.a;
    public static final h fillMaxSize = k_2.a;
    public static final h fillMaxWidth = k_2.a;

    public static h padding(float space) {
        return k_2.g(space);
    }
}
