// Stand-in for the cached vector of a Material icon getter, short name w3.y0_2.
package w3;

/** {@link #a}: the built vector, null until the caller builds and stores it. */
public class y0_2 {
    public static g1.e_2 a;
}
