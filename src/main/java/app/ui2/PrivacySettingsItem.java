/*
 * Composable item content for the privacy and shift settings area, chosen by kind. Kind 0 draws
 * the close-shift button with a lazily built lock-clock icon, kind 1 fills the data-management
 * section with two action rows and an info note, and kind 2 wraps kind 1 in a section card. Any
 * other kind passes a remembered StateSetterLambda and backup content to E0.i1_2.b. Every kind
 * shares the same three mutable states, and click lambdas are cached in the composer so one
 * instance is reused across passes.
 */
package app.ui2;

import app.util2.DeleteIcons;
import app.util2.PrivacyIcons;
import app.util2.ShiftIcons;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.ComposeScreens;

public final class PrivacySettingsItem implements I4.f_2 {
    /**
     * Selects the branch in l(), and every value above 2 takes the default branch.
     */
    public final int kind;
    public final H0.b0_2 analyticsState;
    public final H0.b0_2 confirmState;
    public final H0.b0_2 deleteState;

    /**
     * Fields are assigned in a different order from the parameters: the second parameter becomes
     * deleteState and the third becomes confirmState.
     */
    public PrivacySettingsItem(H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, int i) {
        this.kind = i;
        this.analyticsState = mutableState;
        this.deleteState = mutableState2;
        this.confirmState = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = u4.p_2.a;
        // Aliases used by every branch: mutableState is confirmState, mutableState2 is deleteState
        // and mutableState3 is analyticsState.
        H0.b0_2 mutableState = this.confirmState;
        H0.b0_2 mutableState2 = this.deleteState;
        H0.b0_2 mutableState3 = this.analyticsState;
        switch (this.kind) {
            case 0:
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J4.k_2.e(lazyItemScope, "$this$item");
                // When (flags & 17) == 16, as with 16 itself, and composer.x() is true,
                // composer.L() replaces drawing; any other value, such as 17, draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is built only while ShiftIcons.lockClockIcon is null and is then
                    // stored there, so later passes reuse the same vector instead of rebuilding
                    // both paths.
                    g1.e_2 lockClockIcon = ShiftIcons.lockClockIcon;
                    if (lockClockIcon == null) {
                        // Two filled paths with the same solid color are added to this builder,
                        // each closed by c() before g1.d_2.a attaches it.
                        g1.d_2 builder = new g1.d_2("Outlined.LockClock", false);
                        int fillType = g1.A_2.a;
                        long j = a1.t_2.b;
                        a1.O_2 solidBrush = new a1.O_2(j);
                        H0.n0_2 pathBuilder = new H0.n0_2(3);
                        pathBuilder.j(6.0f, 20.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.p(1.0f);
                        pathBuilder.e(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
                        pathBuilder.o(10.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.l(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(10.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(6.26f);
                        pathBuilder.e(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 6.0f);
                        pathBuilder.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.m(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f(9.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.c();
                        g1.d_2.a(builder, pathBuilder.S, 0, solidBrush);
                        a1.O_2 solidBrush2 = new a1.O_2(j);
                        H0.n0_2 pathBuilderStartPath = helpers.ComposeHelper.startPath(18.0f, 13.0f);
                        pathBuilderStartPath.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilderStartPath.m(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilderStartPath.m(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilderStartPath.l(20.76f, 13.0f, 18.0f, 13.0f);
                        pathBuilderStartPath.c();
                        pathBuilderStartPath.j(19.65f, 20.35f);
                        pathBuilderStartPath.i(-2.15f, -2.15f);
                        pathBuilderStartPath.o(15.0f);
                        pathBuilderStartPath.g(1.0f);
                        pathBuilderStartPath.p(2.79f);
                        pathBuilderStartPath.i(1.85f, 1.85f);
                        pathBuilderStartPath.h(19.65f, 20.35f);
                        pathBuilderStartPath.c();
                        g1.d_2.a(builder, pathBuilderStartPath.S, 0, solidBrush2);
                        lockClockIcon = builder.b();
                        ShiftIcons.lockClockIcon = lockClockIcon;
                    }
                    // The button is enabled only when R4.e_2.v returns false for the deleteState
                    // text and confirmState is false; confirmState is also passed on its own as a
                    // separate flag.
                    boolean enabled = !R4.e_2.v((String) mutableState2.getValue()) && !((Boolean) mutableState.getValue()).booleanValue();
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The ClickAction (kind 9) over analyticsState is stored with composer.Z. It
                    // is rebuilt only when composer.f reports that analyticsState changed or the
                    // stored slot still holds H0.l_2.a.
                    composer.Q(5004770);
                    boolean changed = composer.f(mutableState3);
                    Object remembered = composer.G();
                    if (changed || remembered == H0.l_2.a) {
                        remembered = new app.ui.ClickAction(mutableState3, 9);
                        composer.Z(remembered);
                    }
                    // Pairs with the composer.Q call that opened this remember block.
                    composer.p(false);
                    FormTextFieldWithIcon.renderButton("Tutup shift kas", (I4.a_2) remembered, null, lockClockIcon, booleanValue, enabled, composer, 6, 4);
                }
                return unit;
            case 1:
                o0.w_2 sectionScope = (o0.w_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This branch is the body of a data-management section and adds three entries in
                // order: the privacy-policy row, the delete row and the info note.
                J4.k_2.e(sectionScope, "$this$DataManagementSection");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    g1.e_2 shieldIcon = PrivacyIcons.shieldIcon();
                    composer2.Q(5004770);
                    boolean changed2 = composer2.f(mutableState3);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == H0.l_2.a) {
                        remembered2 = new app.ui.ClickAction(mutableState3, 16);
                        composer2.Z(remembered2);
                    }
                    composer2.p(false);
                    // The policy row is enabled while ComposeScreens.readFlag(confirmState) is
                    // false, and its ClickAction (kind 16) is keyed on analyticsState.
                    ComposeScreens.actionRow(shieldIcon, "Kebijakan privasi", "Data lokal, izin perangkat, backup, berbagi, dan analytics.", (I4.a_2) remembered2, !ComposeScreens.readFlag(mutableState), composer2, 432);
                    g1.e_2 deleteIcon = DeleteIcons.deleteIcon();
                    composer2.Q(5004770);
                    boolean changed3 = composer2.f(mutableState2);
                    Object remembered3 = composer2.G();
                    if (changed3 || remembered3 == H0.l_2.a) {
                        remembered3 = new app.ui.ClickAction(mutableState2, 17);
                        composer2.Z(remembered3);
                    }
                    composer2.p(false);
                    // The delete row reads confirmState directly for its enabled flag, and its
                    // ClickAction (kind 17) is keyed on deleteState rather than analyticsState.
                    ComposeScreens.actionRow(deleteIcon, "Hapus data operasional lokal", "Owner dapat menghapus data usaha dari database perangkat.", (I4.a_2) remembered3, !((Boolean) mutableState.getValue()).booleanValue(), composer2, 432);
                    g1.e_2 shieldIcon2 = PrivacyIcons.shieldIcon();
                    H0.T0_2 colorsLocal = E0.g0_2.a;
                    // Both colors come from the value composer.k returns for E0.g0_2.a: its c
                    // field goes through a1.t_2.b with 0.55f, and its a field is used unchanged.
                    ComposeScreens.infoNote(shieldIcon2, "Tidak ada analytics produk WarKas. Scanner memakai ML Kit bundled; izin jaringan dihapus dari manifest final.", a1.t_2.b(0.55f, ((E0.e0_2) composer2.k(colorsLocal)).c), ((E0.e0_2) composer2.k(colorsLocal)).a, composer2, 0);
                }
                return unit;
            case 2:
                p0.c_2 lazyItemScope2 = (p0.c_2) obj;
                H0.p_2 composer3 = (H0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                J4.k_2.e(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The card content is a new kind-1 item built with the three states in
                    // constructor order, so the nested instance maps them to the same fields as
                    // this one.
                    ComposeScreens.sectionCard(4, "Privasi & Kontrol Data", "Pahami alur data WarKas dan kelola data yang tersimpan di perangkat.", P0.g_2.b(-1811270845, new PrivacySettingsItem(mutableState3, mutableState2, mutableState, 1), composer3), composer3, 3510);
                }
                return unit;
            default:
                // This branch has no skip test and draws on every call.
                h0.t_2 animatedVisibilityScope = (h0.t_2) obj;
                H0.p_2 composer4 = (H0.p_2) obj2;
                ((Number) obj3).intValue();
                J4.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer4.Q(5004770);
                boolean changed4 = composer4.f(mutableState3);
                Object remembered4 = composer4.G();
                if (changed4 || remembered4 == H0.l_2.a) {
                    // StateSetterLambda with kind 7 over analyticsState, cached and rebuilt by the
                    // same rule as the click actions above.
                    remembered4 = new StateSetterLambda(mutableState3, 7);
                    composer4.Z(remembered4);
                }
                composer4.p(false);
                // The content passed to E0.i1_2.b is backup content (kind 3) over deleteState and
                // confirmState.
                E0.i1_2.b((I4.a_2) remembered4, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(T0.n_2.a, 16).f(androidx.compose.foundation.layout.c_2.a), 56), false, null, null, null, null, null, P0.g_2.b(-193976186, new app.ui.SettingsBackupContent(mutableState2, mutableState, 3), composer4), composer4, 805306416, 508);
                return unit;
        }
    }
}
