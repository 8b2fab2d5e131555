// Stand-in for camera-pipe's CameraMetadata formatting under a descriptive name (model.MovementFormatter).
package model;

import java.util.Map;
import java.util.TreeMap;

public final class MovementFormatter {
    private MovementFormatter() {
    }

    /** The camera characteristics as "key=value" pairs in key order. */
    public static String format(Map metadata) {
        return "CameraMetadata" + new TreeMap(metadata);
    }
}
