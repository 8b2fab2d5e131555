// Stand-in for androidx.camera.core.impl.DeferrableSurface under a descriptive name (the class K.Z_2).
package surface;

public class DeferrableSurface extends K.Z_2 {
}
