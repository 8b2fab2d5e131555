// Stand-in for camera-pipe compat's camera request (base of the queued open/close requests), short name y.z0_2.
package y;

public abstract class z0_2 {
}
