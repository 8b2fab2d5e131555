package w3;

/**
 * The icon getter {@link app.util2.AccountBalanceWalletIcon#getAccountBalanceWallet} under another name.
 */
public abstract class k0_2 {
    public static final g1.e_2 a() {
        return app.util2.AccountBalanceWalletIcon.getAccountBalanceWallet();
    }
}
