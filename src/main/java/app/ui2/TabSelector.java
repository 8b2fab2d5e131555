/*
 * Every instance sends the same tab, the ordinal of MainTab.SETTINGS, to
 * MainScreenHost.setSelectedTab. index is stored but not read by b(), so repeated taps leave
 * settings selected.
 */
package app.ui2;

/**
 * The "activate Pro" callbacks of the operations tabs: each opens the settings tab, where the
 * licence is activated. The index tells the tabs' callbacks apart.
 */
public final class TabSelector implements I4.a_2 {
    public final H0.f0_2 selectedTab;
    public final int index;

    public TabSelector(H0.f0_2 selectedTab, int index) {
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public final Object b() {
        app.ui3.MainScreenHost.setSelectedTab(this.selectedTab, MainTab.SETTINGS.ordinal());
        return u4.p_2.a;
    }
}
