// Stand-in for camera-pipe integration's component target, short name t.b_2.
package t;

public final class b_2 {
}
