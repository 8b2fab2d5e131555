// Stand-in for camera-pipe's frame metadata, short name y.s_2.
package y;

import android.hardware.camera2.CaptureResult;

import java.util.Map;

public final class s_2 {
    private final Map<CaptureResult.Key, Object> values;

    public s_2(Map<CaptureResult.Key, Object> values) {
        this.values = values;
    }

    /** get: the frame's value for the key, or null. */
    public Object c(CaptureResult.Key key) {
        return values.get(key);
    }
}
