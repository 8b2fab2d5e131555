// Stand-in for camera-pipe integration's graph request builder, short name p.J_2.
package p;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class J_2 {
    /** Collects the graph's streams, outputs, parameters, listeners and surfaces into one request. */
    public w_2 a(I_2 streams, ArrayList outputs, LinkedHashMap parameters, List listeners, ArrayList surfaces) {
        return new w_2(streams, new ArrayList(outputs), new LinkedHashMap(parameters), new ArrayList(listeners), new ArrayList(surfaces));
    }
}
