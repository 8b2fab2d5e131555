// Stand-in for the runtime's snapshot-id holder under the alias H0.SnapshotHolder (callers read the static only to initialise the class).
package H0;

/** {@link #value}: the global snapshot id (see {@link b_2}). */
public class SnapshotHolder extends b_2 {
    public static int value;
}
