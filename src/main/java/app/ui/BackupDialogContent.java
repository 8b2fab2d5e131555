/*
 * Supplies two composable bodies for the backup dialog, chosen by kind. Kind 0 shows animated
 * content whose animation spec depends on restore. Any other kind shows a field whose label and
 * icon switch between restore and protect. Both bodies skip their work when the composer allows
 * it.
 */
package app.ui;

import app.theme.FormDefaults;
import app.ui3.FormTextFieldWithIcon;
import app.util2.ProtectIcon;
import app.util2.RestoreIcon;

public final class BackupDialogContent implements I4.e_2 {
    public final int kind;
    public final boolean restore;

    public BackupDialogContent(int i, boolean z) {
        this.kind = i;
        this.restore = z;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // When the low two bits of the changed flags equal 2 and composer.x() is true, the
                // body is skipped through L(); otherwise it is emitted.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    app.animation.I_2 a;
                    // Restore uses a single spec built with 120. Otherwise a spec built with 180
                    // is combined through .a with an extra I_2 that carries an O_2 of 0.96f on the
                    // same 180 spec.
                    if (restore) {
                        a = app.animation.D_2
                                .a(i0.d_2.n(120, 0, FormDefaults.easing, 2), 2);
                    } else {
                        a = app.animation.D_2.a(i0.d_2.n(180, 0, FormDefaults.easing, 2), 2)
                                .a(new app.animation.I_2(new app.animation.U_2(
                                        null,
                                        null,
                                        null,
                                        new app.animation.O_2(
                                                0.96f,
                                                a1.P_2.b,
                                                i0.d_2.n(180, 0, FormDefaults.easing, 2)),
                                        null,
                                        55)));
                    }
                    // The first argument is always true here, so the spec in a is the only thing
                    // that differs between the two modes.
                    androidx.compose.animation.a_2.c(
                            true,
                            null,
                            a,
                            null,
                            null,
                            ComposableSingletons.animatedContent,
                            composer,
                            196614,
                            26);
                }
                return u4.p_2.a;
            
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // "Minimal 8 karakter" is only passed to Field as text; nothing here checks
                    // the length.
                    FormTextFieldWithIcon.Field(
                            this.restore ? "Pulihkan backup" : "Lindungi backup",
                            this.restore ? RestoreIcon.get() : ProtectIcon
                                    .get(),
                            null,
                            "Minimal 8 karakter",
                            null,
                            composer2,
                            3072,
                            20);
                }
                return u4.p_2.a;
            
        }
    }
}
