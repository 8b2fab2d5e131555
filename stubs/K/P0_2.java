// Stand-in for androidx.camera.core.impl.SurfaceConfig, short name K.P0_2.
package K;

public final class P0_2 {
    /** Default stream use case. */
    public static final K0_2 e = K0_2.DEFAULT;

    public final O0_2 type;
    public final M0_2 size;
    public final K0_2 streamUseCase;

    public P0_2(O0_2 type, M0_2 size, K0_2 streamUseCase) {
        this.type = type;
        this.size = size;
        this.streamUseCase = streamUseCase;
    }
}
