// Stand-in for an R8-merged ML Kit common class (Play services Api.ClientKey, and CameraX's SurfaceConfig.create), short name Q3.a_2.
package Q3;

public final class a_2 {
    /** A client key: each instance is its own key. */
    public a_2() {
    }

    /** SurfaceConfig.create. */
    public static K.P0_2 h(K.O0_2 type, K.M0_2 size, K.K0_2 streamUseCase) {
        return new K.P0_2(type, size, streamUseCase);
    }
}
