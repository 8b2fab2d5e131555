// Stand-in for camera-pipe integration's CameraAppConfig (R8-merged with Play services ClientSettings), short name A.x_2.
package A;

public final class x_2 {
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
}
