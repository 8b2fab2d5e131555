// Stand-in for camera-pipe integration's camera state (session maps and extension config), short name p.F_2.
package p;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class F_2 {
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** Extension state (K.G0_2). */
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(new K.G0_2(false));
    /** Extension session config (K.H0_2), read while the extension is active. */
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(null);
}
