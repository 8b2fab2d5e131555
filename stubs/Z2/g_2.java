// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (its dependencies), short name Z2.g_2.
package Z2;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Only stores these, unlike the library's Uploader, which also uses them to upload stored events.
 */
public final class g_2 {
    public final Context context;
    public final V2.f_2 backendRegistry;
    public final a3.c_2 eventStore;
    public final d_2 workScheduler;
    public final Executor executor;
    public final b3.c_2 guard;
    public final g3.g_2 clock;

    public g_2(Context context, V2.f_2 backendRegistry, a3.c_2 eventStore, d_2 workScheduler, Executor executor, b3.c_2 guard, g3.g_2 clock) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
    }
}
