// Stand-in for the runtime's snapshot-id holder (R8-merged; callers read the static only to initialise the class), short name H0.b_2.
package H0;

/** {@link #b}: the global snapshot id; this runtime keeps no snapshots, so it stays 0. */
public class b_2 {
    public static int b;
}
