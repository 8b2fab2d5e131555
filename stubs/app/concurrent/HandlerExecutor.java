// Stand-in for androidx.core's HandlerExecutor (R8-merged, created with its class id) under the name app.concurrent.HandlerExecutor (extends executors.HandlerExecutor).
package app.concurrent;

import android.os.Handler;

public class HandlerExecutor extends executors.HandlerExecutor {
    public HandlerExecutor(Handler handler, int classId) {
        super(handler);
    }
}
