/*
 * Draws the lock icon through E0.W0_2.a with the description "Kunci aplikasi". The two shared
 * instances differ only in kind, and the case 0 and default branches have identical bodies, so
 * both draw the same thing.
 */
package app.license3;

import app.util2.LockIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShiftAppLockLambda implements I4.e_2 {
    public static final ShiftAppLockLambda railLambda;
    public static final ShiftAppLockLambda buttonLambda;

    public final int kind;

    public ShiftAppLockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                // The body is replaced by L() only when the low two bits of the flags equal 2 and
                // x() returns true; any other flag value draws the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E0.W0_2.a(LockIcons.icon(), "Kunci aplikasi", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    E0.W0_2.a(LockIcons.icon(), "Kunci aplikasi", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // ComposableSingletonsKt wraps railLambda as lambdaAppLockTitle and buttonLambda as
        // lambdaAppLockAction.
        railLambda = new ShiftAppLockLambda(0);
        buttonLambda = new ShiftAppLockLambda(1);
    }
}
