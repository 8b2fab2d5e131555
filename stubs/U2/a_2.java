// Stand-in for com.google.android.datatransport.runtime.EventInternal (the built event), short name U2.a_2.
package U2;

import java.util.HashMap;

public final class a_2 {
    public final String transportName;
    public final Integer code;
    public final d_2 encodedPayload;
    /**
     * Boxed and nullable here; the real event holds a long.
     */
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap autoMetadata;

    public a_2(String transportName, Integer code, d_2 encodedPayload, Long eventMillis, Long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
