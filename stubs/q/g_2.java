// Stand-in for a camera-pipe component owning a listener registry (package q, by position androidx.camera.camera2.pipe.*).
package q;

public final class g_2 {
    public final e_2 b = new e_2();
}
