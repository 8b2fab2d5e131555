// Stand-in for com.google.android.gms.common.internal.Objects.equal (boolean form) under the descriptive alias common.ObjectUtil.
package common;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equalBooleans(boolean first, boolean second) {
        return first == second;
    }
}
