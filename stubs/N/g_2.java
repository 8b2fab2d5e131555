// Stand-in for the cached vector of a Material icon getter, short name N.g_2.
package N;

/** {@link #b}: the built vector, null until the caller builds and stores it. */
public class g_2 {
    public static g1.e_2 b;
}
