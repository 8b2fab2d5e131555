/*
 * Gives each section the label and icon its navigation entry shows, with the icons read from their
 * holders once, when the enum loads; selected and unselected states take the same icon.
 */
package app.license3;

import java.util.List;

/**
 * The main sections of the signed-in app, in navigation order. StepContentSwitch opens each one by
 * its ordinal, so the order here is the order of the screens there: POS, products, debts, history,
 * operations.
 */
public enum Section implements PosAction, ActionHolder {
    /**
     * ALL keeps this declaration order too, so the full-access navigation lists the sections as
     * written here.
     */
    POS("Kasir", app.util2.LocalAppSettings.getPointOfSale()),
    PRODUCTS("Produk", app.util2.MoneyIcon.getInventory2Icon()),
    DEBTS("Utang", app.util2.AccountBalanceWalletIcon.getAccountBalanceWallet()),
    HISTORY("Riwayat", app.util2.HistoryIconHolder.getHistoryIcon()),
    OPERATIONS("Operasional", app.util2.StorefrontIcon.getStorefrontIcon());

    /** The sections an account without full access gets besides POS. */
    public static final Section SECONDARY = HISTORY;

    /** Every section, for accounts with full access. */
    public static final List ALL = v4.k_2.d(values());

    public final String label;
    public final g1.e_2 selectedIcon;
    public final g1.e_2 unselectedIcon;

    /**
     * The one icon argument fills both icon fields.
     */
    Section(String label, g1.e_2 icon) {
        this.label = label;
        this.selectedIcon = icon;
        this.unselectedIcon = icon;
    }
}
