/*
 * Adds API-level branches around two Context services. checkPermission treats the notification
 * permission specially on releases before API 33 and delegates to the Context otherwise.
 * mainThreadExecutor returns an Executor for the main thread.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import app.compat.ContextApi28;
import app.compat.NotificationsCompat;
import app.concurrent.HandlerExecutor;

import java.util.concurrent.Executor;

public abstract class PermissionCompat {
   public static int checkPermission(Context context, String permission) {
      if (permission != null) {
         // -1 and 0 are the platform's PERMISSION_DENIED and PERMISSION_GRANTED values, so callers
         // compare the result as they would for Context.checkPermission.
         byte result = -1;
         // Before API 33 the notification permission follows whether notifications are enabled.
         if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if ((new NotificationsCompat(context)).manager.areNotificationsEnabled()) {
               result = 0;
            }

            return result;
         } else {
            // Checks the permission for this process, using its own pid and uid.
            return context.checkPermission(permission, Process.myPid(), Process.myUid());
         }
      } else {
         // A null permission fails fast with a NullPointerException instead of returning denied.
         throw new NullPointerException("permission must be non-null");
      }
   }

   public static Executor mainThreadExecutor(Context context) {
      Executor executor;
      // From API 28 the Context's main executor is used. Older releases get a HandlerExecutor
      // wrapped around a Handler on the main looper.
      if (Build.VERSION.SDK_INT >= 28) {
         executor = ContextApi28.mainExecutor(context);
      } else {
         executor = new HandlerExecutor(new Handler(context.getMainLooper()), 2);
      }

      return executor;
   }
}
