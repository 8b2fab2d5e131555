// Stand-in for an R8-merged settings holder of camera-pipe integration (five values), short name A.r_2.
package A;

public final class r_2 {
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
}
