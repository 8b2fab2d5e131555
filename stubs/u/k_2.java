// Stand-in for camera-pipe's config registry, short name u.k_2.
package u;

public final class k_2 {
}
