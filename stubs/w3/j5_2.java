// Stand-in for the cached vector of a Material icon getter (Icons.Outlined.PlayArrow), short name w3.j5_2.
package w3;

/** {@link #a}: the built vector, null until the caller builds and stores it. */
public class j5_2 {
    public static g1.e_2 a;
}
