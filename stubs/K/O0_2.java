// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType, short name K.O0_2.
package K;

public enum O0_2 {
    PRIV, YUV, JPEG, RAW
}
