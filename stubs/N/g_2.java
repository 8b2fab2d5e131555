// Stand-in for an R8-merged icon cache (the built notes icon {@link #b}), short name N.g_2.
package N;

public class g_2 {
    public static g1.e_2 b;
}
