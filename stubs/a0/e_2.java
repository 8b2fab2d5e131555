// Stand-in for CameraX lifecycle's per-device config map, short name a0.e_2.
package a0;

import java.util.LinkedHashMap;

public final class e_2 {
    /** Per-device configs, keyed by device id. */
    public static final LinkedHashMap a = new LinkedHashMap();

    private e_2() {
    }
}
