/*
 * Returns AccountBalanceWalletIcon.getAccountBalanceWallet() unchanged; the icon is neither built
 * nor stored here.
 */
package app.util2;

/**
 * The icon getter {@link AccountBalanceWalletIcon#getAccountBalanceWallet} under the name the cash
 * shift row calls.
 */
public abstract class k0_2 {
    public static final g1.e_2 a() {
        return AccountBalanceWalletIcon.getAccountBalanceWallet();
    }
}
