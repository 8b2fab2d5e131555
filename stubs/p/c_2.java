// Stand-in for camera-pipe integration's camera coordinator, short name p.c_2.
package p;

public final class c_2 {
}
