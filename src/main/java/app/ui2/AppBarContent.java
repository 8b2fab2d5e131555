/*
 * Emits app-bar content chosen by variant. Variant 0 passes the role's label to E0.h4_2.b. Any
 * other variant passes an icon to E0.W0_2.a: from OwnerTitleProvider for UserRole.OWNER, and from
 * LocalAppSettings for every other role.
 */
package app.ui2;

import app.model.UserRole;
import app.util2.LocalAppSettings;
import app.util2.OwnerTitleProvider;

public final class AppBarContent implements I4.e_2 {
    public final int variant;
    public final UserRole role;

    public AppBarContent(UserRole role, int variant) {
        this.variant = variant;
        this.role = role;
    }

    @Override
    public final Object n(Object rawComposer, Object changedFlags) {
        H0.p_2 composer = (H0.p_2) rawComposer;
        switch (this.variant) {
            case 0:
                // Content is emitted unless the low two bits of changedFlags equal 2 and
                // composer.x() is true. For flags 6 (6 & 3 = 2) the x() result decides; for flags
                // 7 (7 & 3 = 3) content is always emitted.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    E0.h4_2.b(((app.model.ModeKind) this.role).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    E0.W0_2.a(this.role == UserRole.OWNER ? OwnerTitleProvider.getIcon() : LocalAppSettings.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return u4.p_2.a;
    }
}
