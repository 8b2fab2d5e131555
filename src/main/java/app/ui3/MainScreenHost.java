/*
 * Lays out a column with a header and a tab row, then one of nine tab screens chosen by the
 * selected tab's ordinal. The selected index lives in a state object created once, starting at 0.
 * That object goes to TabSyncEffect, TabRowContent and the TabSelector callbacks. Reading it with
 * g() picks both the header title and the screen. setState and renderContent only forward to
 * setSelectedTab and MainScreen.
 */
package app.ui3;

import app.common.ComposeHelper;
import app.license3.CashShiftComposablesKt;
import app.license3.PosViewModel;
import app.license3.WindowSizeClass;
import app.tabs.TabRowContent;
import app.ui2.MainScreenRestart;
import app.ui2.MainTab;
import app.ui2.TabSelector;
import app.ui2.TabSyncEffect;

public abstract class MainScreenHost {

    // Header and tab row on top, below them the screen of the selected tab
    public static final void MainScreen(PosViewModel viewModel, o0.M_2 contentPadding, int requestedTab, H0.p_2 composer, int changed) {
        J4.k_2.e(viewModel, "viewModel");
        J4.k_2.e(contentPadding, "contentPadding");
        composer.R(1878614847);
        // Unlike DeviceCard, changed is OR'd with all three results unconditionally. The bits are
        // 4 or 2 for viewModel, 32 or 16 for contentPadding, and 256 or 128 for requestedTab,
        // depending on whether composer.h, f or d returns true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.d(requestedTab) ? 256 : 128);
        // 0x93 is 147. The body is skipped only when bit 1 is clear, the low-value bits 2, 16 and
        // 128 are all set, and composer.x() returns true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            WindowSizeClass sizeClass = (WindowSizeClass) composer.k(CashShiftComposablesKt.ShiftContentDefaults);
            composer.Q(1849434622);
            Object state = composer.G();
            H0.V_2 empty = H0.l_2.a;
            // This is built only when the cache holds the empty marker, with no key. Later passes
            // reuse the object from composer.G(), and the TabSelector instances cached below refer
            // to that same object.
            if (state == empty) {
                state = H0.d_2.G(0);
                composer.Z(state);
            }
            H0.f0_2 selectedTab = (H0.f0_2) state;
            composer.p(false);
            int tabIndex = selectedTab.g();
            B4.a_2 tabs = MainTab.ENTRIES;
            // The value from g() indexes MainTab.ENTRIES directly, so it has to stay within the
            // entry count.
            MainTab currentTab = (MainTab) tabs.get(tabIndex);
            Integer effectKey = requestedTab;
            composer.Q(-1633490746);
            // This is true only when the requestedTab slot of dirty is exactly 256:
            // composer.d(requestedTab) returned true and changed set neither 128 nor 512.
            boolean tabChanged = (dirty & 0x380) == 256;
            Object effect = composer.G();
            if (tabChanged || effect == empty) {
                effect = new TabSyncEffect(requestedTab, selectedTab, null);
                composer.Z(effect);
            }
            I4.e_2 effectBlock = (I4.e_2) effect;
            composer.p(false);
            // Switches to the requested tab whenever it changes
            H0.d_2.d(composer, effectBlock, effectKey);
            T0.n_2 modifier = T0.n_2.a;
            // Only the top value of the column modifier comes from contentPadding, via
            // contentPadding.d(); the other three are 0.
            T0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F,
                    contentPadding.d(), 0.0F, 0.0F, 13);
            o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
            int keyHash = composer.P;
            H0.m0 locals = composer.m();
            T0.q_2 materialized = T0.a_2.c(composer, columnModifier);
            r1.n_2 constructor = r1.i_2.b;
            // composer.T() here pairs with composer.p(true) after the switch. Every case in
            // between closes its own composer.Q with p(false), and a new case needs to do the
            // same.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, r1.i_2.e, columnPolicy);
            H0.d_2.O(composer, r1.i_2.d, locals);
            r1.h setKeyHash = r1.i_2.f;
            // applyKeyHash runs when composer.O is true or J4.k_2.a(composer.G(), keyHash) returns
            // false.
            if (composer.O || !J4.k_2.a(composer.G(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            H0.d_2.O(composer, r1.i_2.c, materialized);
            String title = currentTab.title;
            T0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, CashShiftComposablesKt.spacingFor(sizeClass), 14,
                    CashShiftComposablesKt.spacingFor(sizeClass), 10);
            ScreenHeader.Header(title, currentTab.subtitle, headerModifier, 0L, null, composer, 0, 24);
            int selectedIndex = selectedTab.g();
            H0.T0_2 colors = E0.g0_2.a;
            // The tab row gets a fresh read of the index, colours n and a from E0.g0_2.a's value,
            // and spacingFor(sizeClass). TabRowContent receives the same selectedTab object.
            E0.b4_2.a(selectedIndex, null, ((E0.e0_2) composer.k(colors)).n, ((E0.e0_2) composer.k(colors)).a,
                    CashShiftComposablesKt.spacingFor(sizeClass), null, null,
                    P0.g_2.b(1070126101, new TabRowContent(selectedTab, 10), composer), composer, 12582912);
            // The index is read a third time here. Ordinals 0 to 8 each map to one screen; any
            // higher ordinal reaches default, which closes its Q and then throws E3.m_2.
            switch (((MainTab) tabs.get(selectedTab.g())).ordinal()) {
                case 0:
                    {
                        composer.Q(-1573049765);
                        float zero = 0;
                        // Only this case builds its padding directly as (0, 0, 0,
                        // contentPadding.c()); the others pass contentPadding.c() through a_2.c.
                        float bottom = contentPadding.c();
                        // Children receive only the viewModel bits of dirty (mask 0xe, values 2, 4
                        // or 8) plus a fixed constant, 0x180 or 0xd80.
                        FirstTabScreen.Content(viewModel, new o0.N_2(zero, zero, zero, bottom), false, composer, dirty & 0xe | 0x180);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.Q(-1572676277);
                        o0.N_2 padding = androidx.compose.foundation.layout.a_2.c(contentPadding.c());
                        composer.Q(5004770);
                        Object selector = composer.G();
                        // This is cached with no key because selectedTab itself comes from the
                        // cache above. The int passed to TabSelector is 0 here, and 1, 2, 3 and 4
                        // in cases 3, 6, 7 and 8.
                        if (selector == empty) {
                            selector = new TabSelector(selectedTab, 0);
                            composer.Z(selector);
                        }
                        I4.a_2 onSelect = (I4.a_2) selector;
                        composer.p(false);
                        SecondTabScreen.Content(viewModel, padding, false, onSelect, composer, dirty & 0xe | 0xd80);
                        composer.p(false);
                        break;
                    }
                case 2:
                    composer.Q(-1572320707);
                    ThirdTabScreen.Content(viewModel, androidx.compose.foundation.layout.a_2.c(contentPadding.c()), false, composer,
                            dirty & 0xe | 0x180);
                    composer.p(false);
                    break;
                case 3:
                    {
                        composer.Q(-189258439);
                        o0.N_2 padding = androidx.compose.foundation.layout.a_2.c(contentPadding.c());
                        composer.Q(5004770);
                        Object selector = composer.G();
                        if (selector == empty) {
                            selector = new TabSelector(selectedTab, 1);
                            composer.Z(selector);
                        }
                        I4.a_2 onSelect = (I4.a_2) selector;
                        composer.p(false);
                        FourthTabScreen.Content(viewModel, padding, onSelect, composer, dirty & 0xe | 0x180);
                        composer.p(false);
                        break;
                    }
                case 4:
                    composer.Q(-189247993);
                    FifthTabScreen.Content(viewModel, androidx.compose.foundation.layout.a_2.c(contentPadding.c()), composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 5:
                    composer.Q(-1571472299);
                    DeviceComposables.DeviceCard(viewModel, androidx.compose.foundation.layout.a_2.c(contentPadding.c()), false, composer,
                            dirty & 0xe | 0x180);
                    composer.p(false);
                    break;
                case 6:
                    {
                        composer.Q(-1571187068);
                        o0.N_2 padding = androidx.compose.foundation.layout.a_2.c(contentPadding.c());
                        composer.Q(5004770);
                        Object selector = composer.G();
                        if (selector == empty) {
                            selector = new TabSelector(selectedTab, 2);
                            composer.Z(selector);
                        }
                        I4.a_2 onSelect = (I4.a_2) selector;
                        composer.p(false);
                        SeventhTabScreen.Content(viewModel, padding, false, onSelect, composer, dirty & 0xe | 0xd80);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.Q(-1570824182);
                        o0.N_2 padding = androidx.compose.foundation.layout.a_2.c(contentPadding.c());
                        composer.Q(5004770);
                        Object selector = composer.G();
                        if (selector == empty) {
                            selector = new TabSelector(selectedTab, 3);
                            composer.Z(selector);
                        }
                        I4.a_2 onSelect = (I4.a_2) selector;
                        composer.p(false);
                        EighthTabScreen.Content(viewModel, padding, false, onSelect, composer, dirty & 0xe | 0xd80);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.Q(-1570467868);
                        o0.N_2 padding = androidx.compose.foundation.layout.a_2.c(contentPadding.c());
                        composer.Q(5004770);
                        Object selector = composer.G();
                        if (selector == empty) {
                            selector = new TabSelector(selectedTab, 4);
                            composer.Z(selector);
                        }
                        I4.a_2 onSelect = (I4.a_2) selector;
                        composer.p(false);
                        NinthTabScreen.Content(viewModel, padding, false, onSelect, composer, dirty & 0xe | 0xd80);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.Q(-189290904);
                    composer.p(false);
                    throw new E3.m_2();
            }
            composer.p(true);
        }
        H0.s0_2 bc = composer.r();
        if (bc != null) {
            // The restart object gets the original changed rather than dirty.
            bc.d = new MainScreenRestart(viewModel, contentPadding, requestedTab, changed);
        }
    }

    /**
     * Passes selectedIndex to selectedTab.h with no range check. MainScreen then uses whatever g()
     * yields as an index into MainTab.ENTRIES.
     */
    public static final void setSelectedTab(H0.f0_2 selectedTab, int selectedIndex) {
        selectedTab.h(selectedIndex);
    }

    // Leftovers: setSelectedTab under the name ShiftCallbackLambda and ShiftRepeatCoroutine call
    public static final void setState(H0.f0_2 selectedTab, int selectedIndex) {
        setSelectedTab(selectedTab, selectedIndex);
    }

    /** MainScreen under the name its restart block (ReportContentLambda kind 0) calls it by. */
    public static final void renderContent(PosViewModel viewModel, o0.M_2 contentPadding, int requestedTab, H0.p_2 composer, int changed) {
        MainScreen(viewModel, contentPadding, requestedTab, composer, changed);
    }
}
