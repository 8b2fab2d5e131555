/*
 * Returns AccountBalanceWalletIcon.getAccountBalanceWallet() cast to IconGraphic; a value of
 * another type throws.
 */
package w3;

/**
 * The icon getter {@link app.util2.AccountBalanceWalletIcon#getAccountBalanceWallet} under another name.
 */
public abstract class k0_2 {
    public static final graphics.IconGraphic a() {
        return (graphics.IconGraphic) app.util2.AccountBalanceWalletIcon.getAccountBalanceWallet();
    }
}
