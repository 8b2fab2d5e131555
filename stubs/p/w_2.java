// Stand-in for camera-pipe integration's graph request parameters, short name p.w_2.
package p;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class w_2 {
    public final I_2 streams;
    public final ArrayList outputs;
    public final LinkedHashMap parameters;
    public final List listeners;
    public final ArrayList surfaces;

    public w_2(I_2 streams, ArrayList outputs, LinkedHashMap parameters, List listeners, ArrayList surfaces) {
        this.streams = streams;
        this.outputs = outputs;
        this.parameters = parameters;
        this.listeners = listeners;
        this.surfaces = surfaces;
    }
}
