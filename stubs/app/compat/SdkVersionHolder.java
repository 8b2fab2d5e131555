// Stand-in for kotlin.internal's Android SDK version probe (Build.VERSION.SDK_INT read by reflection, null off Android), under the name app.compat.SdkVersionHolder.
package app.compat;

public final class SdkVersionHolder {
    public static final Integer sdkVersion = read();

    private SdkVersionHolder() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
