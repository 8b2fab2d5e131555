/*
 * Binds and unbinds service connections for a Context. Binding first refuses an intent whose
 * explicit target package is installed but marked stopped. It then either calls G_2.q with the
 * executor or falls back to Context.bindService. Unbinding swallows the errors raised for an
 * unknown or already released connection.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import e2.G_2;

import j3.B_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import q3.b_2;

public final class ConnectionTracker {
    public static volatile ConnectionTracker b;
    public static final Object a = new Object();

    /**
     * Calling this for a connection that was never bound, or was already unbound, is absorbed by
     * the catch, so callers can release without tracking bind state.
     */
    public final void a(Context context, B_2 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // ignore
        }
    }

    public final boolean b(Context context, String action, Intent intent, B_2 connection, Executor executor) {
        String packageName;
        ApplicationInfo applicationInfo;
        ComponentName component = intent.getComponent();
        if (component != null) {
            packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // An uninstalled package raises NameNotFoundException, which leaves the info null
                // so binding still goes ahead; only an installed package with the stopped bit
                // stops it.
                applicationInfo = b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                applicationInfo = null;
            }
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            if (applicationInfo != null && (applicationInfo.flags & 2097152) != 0) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (executor == null) {
            executor = null;
        }
        // Both conditions are needed: API 28 with an executor, or API 29 without one, takes the
        // plain bindService call.
        return Build.VERSION.SDK_INT >= 29 && executor != null
                ? G_2.q(context, intent, executor, connection)
                : context.bindService(intent, connection, 4225);
    }
}
