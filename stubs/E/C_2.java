// Stand-in for androidx.camera.core.CameraXConfig, short name E.C_2.
package E;

public final class C_2 {
}
