// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigSize, short name K.M0_2.
package K;

public enum M0_2 {
    VGA, PREVIEW, RECORD, MAXIMUM
}
