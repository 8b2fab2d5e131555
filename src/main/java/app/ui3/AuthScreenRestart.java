/*
 * Keeps LoginContent's four arguments and the caller's original changed flags rather than a folded
 * mask, so each replay recomputes which arguments changed. n passes changed with the low bit set
 * through H0.d_2.S. The changedArg it receives is only unboxed.
 */
package app.ui3;

import java.util.List;

/** Restart lambda that recomposes AuthScreensKt.LoginContent with the same arguments. */
public final class AuthScreenRestart implements I4.e_2 {
    public final String storeName;
    public final List users;
    public final boolean busy;
    public final kotlin.jvm.functions.Function2 onLogin;
    public final int changed;

    public AuthScreenRestart(String storeName, List users, boolean busy, kotlin.jvm.functions.Function2 onLogin, int changed) {
        this.storeName = storeName;
        this.users = users;
        this.busy = busy;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthScreensKt.LoginContent(this.storeName, this.users, this.busy, this.onLogin, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
