// Stand-in for camera-pipe's state holder of a running job, short name u.Q_2.
package u;

public final class Q_2 {
    /** The running job, or null. */
    public U4.p_2 h;
}
