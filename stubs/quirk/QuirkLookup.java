// Stand-in for camera2's DeviceQuirks (quirks of this device, looked up by class) under a descriptive name.
package quirk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class QuirkLookup {
    /** The quirks that apply to this device; the stand-in camera has none unless a test adds one. */
    public static final List<Object> QUIRKS = new CopyOnWriteArrayList<>();

    private QuirkLookup() {
    }

    /** get: the device's quirk of that class, or null. */
    public static Object find(Class quirkClass) {
        for (Object quirk : QUIRKS) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
