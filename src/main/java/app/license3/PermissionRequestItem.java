/*
 * l draws the explanation text and a button whose click runs a PickerLaunchAction over the stored
 * launcher. The button's label comes from the shared allowLabel.
 */
package app.license3;

import app.ui.PickerLaunchAction;
import app.ui2.PrinterScreenLambdas;

/**
 * A printer list row, by kind; kind 4 asks for the nearby-devices permission: the reason and the
 * "Izinkan perangkat sekitar" button, which launches the Bluetooth permission request.
 */
public final class PermissionRequestItem implements I4.f_2 {
    /**
     * This label is built once for every item, with a fixed key and
     * PrinterScreenLambdas.allowNearbyDevicesButton as its content.
     */
    private static final P0.b_2 allowLabel = new P0.b_2(-1902454174, PrinterScreenLambdas.allowNearbyDevicesButton, false);

    public final c.e_2 launcher;
    public final int kind;

    /** The same item for a launcher held under one of its alias types. */
    public PermissionRequestItem(c.PhotoPicker launcher, int kind) {
        // Casts the launcher to c.e_2 and delegates, so both constructors store the same object.
        this((c.e_2) launcher, kind);
    }

    public PermissionRequestItem(c.e_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Drawing is skipped only when (changed & 17) == 16 and composer.x() is true. E.g. flags
        // 16 with x true call composer.L(), while flags 17 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            E0.h4_2.b("Izin perangkat sekitar diperlukan untuk mengakses printer.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.Q(5004770);
            // A new PickerLaunchAction is made only when composer.h reports the launcher changed
            // or composer.G returns H0.l_2.a. Otherwise the object composer.G returned is given to
            // the button.
            boolean changed = composer.h(this.launcher);
            Object remembered = composer.G();
            if (changed || remembered == H0.l_2.a) {
                // Kind 5 requests BLUETOOTH_CONNECT and BLUETOOTH_SCAN in one launch.
                remembered = new PickerLaunchAction(this.launcher, 5);
                composer.Z(remembered);
            }
            composer.p(false);
            E0.i1_2.b(remembered, null, false, null, null, null, null, null, allowLabel, composer, 805306368, 510);
        }
        return u4.p_2.a;
    }
}
