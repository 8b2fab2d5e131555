/*
 * Returns AccountBalanceWalletIcon's icon cast to graphics.IconGraphic, so a getter returning
 * another type throws ClassCastException here.
 */
package app.icons;

/**
 * The icon getter {@link app.util2.AccountBalanceWalletIcon#getAccountBalanceWallet} under another name.
 */
public abstract class WalletIcon {
    public static final graphics.IconGraphic get() {
        return (graphics.IconGraphic) app.util2.AccountBalanceWalletIcon.getAccountBalanceWallet();
    }
}
