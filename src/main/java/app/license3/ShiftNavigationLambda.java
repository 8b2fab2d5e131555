/*
 * Holds two three-argument lambdas selected by kind. Kind 0 needs a "$this$NavigationRail" scope
 * and draws FormTextFieldWithIcon.iconSized at size 44 with a modifier from a_2.k(T0.n_2.a, 0f,
 * 10, 1). Any other kind needs a "$this$OutlinedButton" scope and draws the lock icon, then the
 * text "Kunci" with a modifier from a_2.m(T0.n_2.a, 8, ...).
 */
package app.license3;

import E0.h4_2;
import app.ui3.FormTextFieldWithIcon;
import app.util2.LockIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftNavigationLambda implements I4.f_2 {
    public static final ShiftNavigationLambda railLambda;
    public static final ShiftNavigationLambda buttonLambda;

    public final int kind;

    public ShiftNavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o0.w_2 railScope = (o0.w_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                // Both branches test the raw flags with mask 17 against 16 and, unlike
                // ShiftItemLambda kinds 0 and 1, add no bits derived from the scope.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // An int literal widened to float, so iconSized receives 44.0f.
                    float size = 44;
                    FormTextFieldWithIcon.iconSized(androidx.compose.foundation.layout.a_2.k(T0.n_2.a, 0.0f, 10, 1), size, composer, 54, 0);
                }
                return Unit.INSTANCE;
            default:
                o0.U_2 buttonScope = (o0.U_2) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    E0.W0_2.a(LockIcons.icon(), null, null, 0L, composer2, 48, 12);
                    h4_2.b("Kunci", androidx.compose.foundation.layout.a_2.m(T0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // ComposableSingletonsKt wraps railLambda as lambdaLockLabel and buttonLambda as
        // lambdaLockAction.
        railLambda = new ShiftNavigationLambda(0);
        buttonLambda = new ShiftNavigationLambda(1);
    }
}
