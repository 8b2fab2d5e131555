/*
 * Runs one of several fixed launch requests when invoked with no arguments. The variant given at
 * construction decides what the launcher receives: a camera permission name, a set of image MIME
 * types sized to the running Android version, a CSV file name, CSV or wildcard MIME types, or a
 * pair of Bluetooth permissions. Each call to b() returns the unit value after handing its request
 * to the launcher.
 */
package app.ui;

import android.os.Build;

public final class PickerLaunchAction implements I4.a_2 {
    /**
     * Read on every b() call. Values 0 to 6 each have a case, and any other value falls to
     * default, which sends the same image list as cases 1 and 6.
     */
    public final int variant;
    public final c.e_2 launcher;

    public PickerLaunchAction(c.e_2 launcher, int i) {
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.launcher.a("android.permission.CAMERA");
                return u4.p_2.a;
            case 1:
                w4.b_2 newSet = v2.D_2.b();
                newSet.add("image/jpeg");
                newSet.add("image/jpg");
                newSet.add("image/png");
                newSet.add("image/webp");
                // HEIC and HEIF are added only from API 28, and AVIF only from API 31. On API 30
                // the set therefore holds six entries, and on API 31 or later it holds seven.
                int i = Build.VERSION.SDK_INT;
                if (i >= 28) {
                    newSet.add("image/heic");
                    newSet.add("image/heif");
                }
                if (i >= 31) {
                    newSet.add("image/avif");
                }
                this.launcher.a((String[]) v2.D_2.a(newSet).toArray(new String[0]));
                return u4.p_2.a;
            case 2:
                // Unlike the other cases, this one hands over a file name rather than MIME types
                // or permission names.
                this.launcher.a("template-produk-warkas.csv");
                return u4.p_2.a;
            case 3:
                // Several CSV type aliases are offered together, and text/plain is included
                // alongside them.
                this.launcher.a(new String[]{"text/csv", "text/comma-separated-values", "text/plain"});
                return u4.p_2.a;
            case 4:
                this.launcher.a(new String[]{"*/*"});
                return u4.p_2.a;
            case 5:
                // Both Bluetooth permissions go out in one array, so they are passed in a single
                // launcher call.
                this.launcher.a(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
                return u4.p_2.a;
            case 6:
                w4.b_2 newSet2 = v2.D_2.b();
                newSet2.add("image/jpeg");
                newSet2.add("image/jpg");
                newSet2.add("image/png");
                newSet2.add("image/webp");
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= 28) {
                    newSet2.add("image/heic");
                    newSet2.add("image/heif");
                }
                if (i2 >= 31) {
                    newSet2.add("image/avif");
                }
                this.launcher.a((String[]) v2.D_2.a(newSet2).toArray(new String[0]));
                return u4.p_2.a;
            default:
                w4.b_2 newSet3 = v2.D_2.b();
                newSet3.add("image/jpeg");
                newSet3.add("image/jpg");
                newSet3.add("image/png");
                newSet3.add("image/webp");
                int i3 = Build.VERSION.SDK_INT;
                if (i3 >= 28) {
                    newSet3.add("image/heic");
                    newSet3.add("image/heif");
                }
                if (i3 >= 31) {
                    newSet3.add("image/avif");
                }
                this.launcher.a((String[]) v2.D_2.a(newSet3).toArray(new String[0]));
                return u4.p_2.a;
        }
    }
}
