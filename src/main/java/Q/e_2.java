/*
 * Pairs two V0_2 values: the constructor's first argument always goes into a and the second into
 * b.
 */
package Q;

import K.V0_2;

/**
 * A use case's two configs: the extended config first, then the camera's default config.
 */
public final class e_2 {
    public final V0_2 a;
    public final V0_2 b;

    public e_2(V0_2 extendedConfig, V0_2 cameraConfig) {
        this.a = extendedConfig;
        this.b = cameraConfig;
    }
}
