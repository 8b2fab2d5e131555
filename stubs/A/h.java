// Stand-in for androidx.camera.camera2.pipe.CameraPipe.Config, short name A.h.
package A;

/**
 * Holds no settings, unlike CameraPipe.Config, which carries the app context among its values.
 */
public final class h {
}
