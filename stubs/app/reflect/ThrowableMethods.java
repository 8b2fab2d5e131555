// Stand-in for kotlin.internal's reflective Throwable.addSuppressed lookup (null where the method is absent), under the name app.reflect.ThrowableMethods.
package app.reflect;

import java.lang.reflect.Method;

public final class ThrowableMethods {
    public static final Method addSuppressed = find();

    private ThrowableMethods() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }
}
