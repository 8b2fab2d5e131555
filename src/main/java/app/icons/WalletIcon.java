package app.icons;

/**
 * The icon getter {@link app.util2.AccountBalanceWalletIcon#getAccountBalanceWallet} under another name.
 */
public abstract class WalletIcon {
    public static final g1.e_2 get() {
        return app.util2.AccountBalanceWalletIcon.getAccountBalanceWallet();
    }
}
