/*
 * Adds one throwable to another's suppressed list at any platform level, rethrowing any failure of
 * the call unchecked.
 */
package app.ui3;

import java.lang.reflect.Method;

import app.compat.SdkVersionHolder;
import app.reflect.ThrowableMethods;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtils {

    public static void addSuppressedSafely(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Suppressing a throwable into itself is skipped, because Throwable.addSuppressed
            // rejects that with IllegalArgumentException.
            if (th == exception) {
                return;
            }
            Integer num = SdkVersionHolder.sdkVersion;
            // Below SDK 19 the method is called through reflection when it was found, and skipped
            // otherwise. An unknown SDK level takes the direct call.
            if (num != null && num.intValue() < 19) {
                Method method = ThrowableMethods.addSuppressed;
                if (method != null) {
                    method.invoke(th, exception);
                    return;
                }
                return;
            }
            th.addSuppressed(exception);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective call without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
