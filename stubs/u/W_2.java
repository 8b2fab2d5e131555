// Stand-in for a camera-pipe default value object (R8-merged), short name u.W_2.
package u;

public final class W_2 {
}
