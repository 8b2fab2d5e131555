/*
 * Lays out the session screens. ShiftTopBar passes its content to o0.c_2.a inside ShiftItemLambda
 * kind 0. That lambda picks a WindowSizeClass from the width, hands ShiftContentDefaults.a of that
 * class to H0.d_2.a, and then runs the content through ShiftPreviewLambda kind 0.
 * ShiftContentColumn builds an outer and an inner node with one fixed sequence of $composer calls
 * and runs the content inside the inner one. Both composables end the same way: when r() returns
 * an object, they store in its field d a lambda (ShiftContentLambda or ShiftBoxLambda) that calls
 * them again with the captured arguments. spacingFor and horizontalPadding turn a size class into
 * a float.
 */
package app.license3;

import androidx.compose.foundation.layout.FillElement;
import app.common.ComposeHelper;
import app.common.KeyFactory;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class CashShiftComposablesKt {

    /**
     * Holds WindowSizeLocals.LOCAL. ShiftItemLambda kind 0 calls a(sizeClass) on it to supply the
     * class it picks from the width.
     */
    public static final H0.T0_2 ShiftContentDefaults = WindowSizeLocals.LOCAL;

    public static final void ShiftTopBar(final P0.b_2 content, H0.p_2 $composer, final int $changed) {
        $composer.R(1803302789);
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The lambda given here is ShiftItemLambda kind 0, so the content runs only after the
            // size class has been derived from the width.
            o0.c_2.a(androidx.compose.foundation.layout.c_2.c, null, P0.g_2.b(-103617573, new ShiftItemLambda(content, 0), $composer), $composer, 3078);
        }

        // When r() returns null nothing is stored. Otherwise a ShiftContentLambda of kind 0 goes
        // into d and calls ShiftTopBar again with the same content.
        H0.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShiftContentLambda(content, $changed, 0);
        }
    }

    /**
     * widthLimited passes its maxWidth in as spacing. The value ends up only as the third argument
     * of c_2.o for the inner node's modifier.
     */
    public static final void ShiftContentColumn(T0.q_2 state, final float spacing,
                                                final P0.b_2 content, H0.p_2 $composer,
                                                final int $changed) {
        $composer.R(-1827193555);
        if ((($changed | 6 | ($composer.c(spacing) ? 32 : 16)) & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            state = T0.n_2.a;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // The outer node uses policy e(T0.b_2.T, false) and modifier c_2.c. The inner node
            // below repeats the same steps with e(T0.b_2.S, false) and its own modifier.
            p1.F_2 measurePolicy = o0.p_2.e(T0.b_2.T, false);
            int hash = $composer.P;
            H0.m0 currentCompositionLocalScope = $composer.m();
            T0.q_2 materialize = T0.a_2.c($composer, modifier);
            r1.n_2 constructor = r1.i_2.b;
            $composer.T();
            // When $composer.O is true, l(constructor) runs; otherwise c0() runs. The inner node
            // makes the same choice with the same constructor.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            r1.h setMeasurePolicy = r1.i_2.e;
            H0.d_2.O($composer, setMeasurePolicy, measurePolicy);
            r1.h setCompositionLocals = r1.i_2.d;
            H0.d_2.O($composer, setCompositionLocals, currentCompositionLocalScope);
            r1.h setCompositeKeyHash = r1.i_2.f;
            // reconcileKey runs only when O is true or G() differs from the boxed hash, so an
            // unchanged hash skips it.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(hash))) {
                ComposeHelper.reconcileKey(hash, $composer, hash, setCompositeKeyHash);
            }
            r1.h setModifier = r1.i_2.c;
            H0.d_2.O($composer, setModifier, materialize);
            // The result of c_2.o is chained first with c_2.a and then with c_2.b before it is
            // materialized for the inner node.
            T0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.o(state, 0.0f, spacing, 1)
                    .f(androidx.compose.foundation.layout.c_2.a).f(androidx.compose.foundation.layout.c_2.b);
            p1.F_2 measurePolicy2 = o0.p_2.e(T0.b_2.S, false);
            int hash2 = $composer.P;
            H0.m0 currentCompositionLocalScope2 = $composer.m();
            T0.q_2 materialize2 = T0.a_2.c($composer, innerModifier);
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            H0.d_2.O($composer, setMeasurePolicy, measurePolicy2);
            H0.d_2.O($composer, setCompositionLocals, currentCompositionLocalScope2);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(hash2))) {
                ComposeHelper.reconcileKey(hash2, $composer, hash2, setCompositeKeyHash);
            }
            H0.d_2.O($composer, setModifier, materialize2);
            // content runs after both nodes have their policy, locals, key hash and modifier set.
            // The two p(true) calls follow, one for each T() call above.
            content.invoke($composer, 6);
            $composer.p(true);
            $composer.p(true);
        }

        // ShiftBoxLambda keeps state, spacing and content and calls ShiftContentColumn again with
        // flags from H0.d_2.S(385).
        H0.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShiftBoxLambda(state, spacing, content, $changed);
        }
    }

    /**
     * Maps by ordinal: COMPACT gives 18, MEDIUM 24 and EXPANDED 28, widened to float. Any other
     * ordinal throws NoWhenBranchMatchedException, which none of the three shown constants
     * reaches.
     */
    public static final float spacingFor(WindowSizeClass $this$spacingFor) {
        Intrinsics.checkNotNullParameter($this$spacingFor, "<this>");
        int ordinal = $this$spacingFor.ordinal();
        int spacing;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                spacing = 28;
            } else {
                spacing = 24;
            }
        } else {
            spacing = 18;
        }
        return spacing;
    }

    /** The window size class local (ShiftContentDefaults) under the names other screens read it by. */
    public static final H0.T0_2 LocalWindowSizeClass = ShiftContentDefaults;
    public static final H0.T0_2 localMetrics = ShiftContentDefaults;

    public static final float horizontalPadding(WindowSizeClass sizeClass) {
        return WindowSizeLocals.horizontalPadding(sizeClass);
    }

    /**
     * The cast succeeds for WindowSizeClass, which implements ScreenMetrics. Any other non-null
     * ScreenMetrics throws ClassCastException here.
     */
    public static final float horizontalPadding(ScreenMetrics metrics) {
        return horizontalPadding((WindowSizeClass) metrics);
    }

    /**
     * The session frame: ShiftTopBar under the name SessionScreens calls it by. The content gets
     * the window size class of the available width.
     */
    public static final void screenFrame(P0.b_2 content, H0.p_2 $composer, int $changed) {
        ShiftTopBar(content, $composer, $changed);
    }

    /**
     * The content centred at most maxWidth wide: ShiftContentColumn under the name SessionScreens
     * calls it by.
     */
    public static final void widthLimited(T0.q_2 modifier, float maxWidth, P0.b_2 content, H0.p_2 $composer, int $changed) {
        // maxWidth becomes ShiftContentColumn's spacing argument.
        ShiftContentColumn(modifier, maxWidth, content, $composer, $changed);
    }
}
