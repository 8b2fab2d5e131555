// Stand-in for androidx.core's ContextCompat API 28 helper (Context.getMainExecutor), under the name app.compat.ContextApi28.
package app.compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextApi28 {
    private ContextApi28() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
