// Stand-in for a camera-pipe integration stream selection, short name p.I_2.
package p;

public final class I_2 {
}
