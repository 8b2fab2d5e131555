// Stand-in for androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk (a device quirk).
package androidx.camera.camera2.compat.quirk;

/**
 * Has no members and implements no Quirk, unlike the CameraX quirk.
 */
public final class ExtraSupportedOutputSizeQuirk {
}
