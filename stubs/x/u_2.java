// Stand-in for androidx.camera.camera2.pipe's CameraPipe component builder, short name x.u_2.
package x;

import android.content.Context;

public final class u_2 {
    public final Context context;
    public final w_2 threads;
    public final t_2 module;

    public u_2(Context context, w_2 threads, t_2 module) {
        this.context = context;
        this.threads = threads;
        this.module = module;
    }
}
