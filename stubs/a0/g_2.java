// Stand-in for CameraX lifecycle's per-device CameraX config holder, short name a0.g_2.
package a0;

public final class g_2 {
    public g_2() {
    }
}
