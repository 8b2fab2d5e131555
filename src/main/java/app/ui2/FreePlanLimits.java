/*
 * Renders one lazy-list item explaining a free-plan limit, chosen by kind, and wires each item's
 * action to the same onUpgrade callback. Kinds 0 and 1 show the audit and report 7-day notices,
 * and the default branch shows the two-active-users notice, all through showActionButton. Kind 2
 * shows a chip using shared upgrade-button content.
 */
package app.ui2;

import app.ui3.ButtonComponents;
import material3.sheet.ChipContent;
import I4.Callback;
import I4.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FreePlanLimits implements I4.f_2 {
    public final int kind;
    /**
     * Invoked from every notice's action and from the chip, so one handler serves all kinds.
     */
    public final Callback onUpgrade;

    public FreePlanLimits(int i, Callback callback) {
        this.kind = i;
        this.onUpgrade = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The lazy item scope receiver must be non-null in every branch, even though the
                // scope itself isn't used afterwards.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer = (Composer) obj2;
                // Draws unless the flags masked with 17 equal 16 while the composer is skipping.
                // In that case the previously composed item is kept.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    ButtonComponents.showActionButton("Audit Free: 7 hari terakhir", "Aktivitas lama tetap tersimpan. Pro membuka seluruh riwayat audit.", this.onUpgrade, null, composer, 54, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    ButtonComponents.showActionButton("Laporan Free: 7 hari terakhir", "Semua laporan dan export tersedia. Pro membuka seluruh riwayat data.", this.onUpgrade, null, composer2, 54, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    // Chip stretched by the shared fill modifier, with the upgrade button content
                    // as its label.
                    ChipContent.chip(this.onUpgrade, androidx.compose.foundation.layout.c_2.a, false, null, null, null, ComposableSingletons2.upgradeButtonContent, composer3, 805306416, 508);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                // Default branch, reached by kind 3 or any other value not matched above.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    ButtonComponents.showActionButton("Free: 2 pengguna aktif", "Anda dapat memakai owner dan satu kasir. Pro membuka lebih banyak akun.", this.onUpgrade, null, composer4, 48, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
