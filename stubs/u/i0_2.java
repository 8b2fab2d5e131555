// Stand-in for camera-pipe's pending-request holder, short name u.i0_2.
package u;

public final class i0_2 {
    /** The pending request, cleared when it completes. */
    public Object j;
}
