// Stand-in for an R8-merged camera-pipe holder of one value (an object reference cell), short name k.l_2.
package k;

public final class l_2 {
    public Object S;
}
