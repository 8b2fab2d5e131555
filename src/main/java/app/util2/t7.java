/*
 * Thin wrappers over Context: a checks a permission for this process's pid and uid, and b returns
 * the executor tied to the main thread.
 */
package app.util2;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

/**
 * Context helpers: permission check and main executor.
 */
public abstract class t7 {
    /**
     * 0 when the permission is granted to this process, -1 otherwise.
     */
    public static final int a(Context context, String permission) {
        if (permission == null) {
            // Null is rejected with an explicit message before the platform call is made.
            throw new NullPointerException("permission must be non-null");
        }
        // The pid and uid come from the running process, so the answer concerns this app, not a
        // caller arriving over binder.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Runs tasks on the context's main thread.
     */
    public static final Executor b(Context context) {
        // Context.getMainExecutor exists from API level 28.
        return context.getMainExecutor();
    }
}
