// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under the name o0.Arrangements.
package o0;

public class Arrangements {
    public static final h start = k_2.a;
    public static final h top = k_2.c;

    public static h spacedBy(float space) {
        return k_2.g(space);
    }
}
