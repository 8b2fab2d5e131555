package app.ui3;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutPolicy;

/**
 * AnimatedContent of a text under this name: shows targetState as text in a box. The transition
 * spec is kept but not run (the stand-in shows the end state at once).
 */
public final class E_2 {
    private E_2() {
    }

    public static final void b(String targetState, T0.q_2 modifier, I4.c_2 transitionSpec, Object contentAlignment, String label,
            Object contentKey, H0.p_2 composer, int changed) {
        composer.R(-1129286327);
        LayoutKt.Layout(modifier == null ? T0.n_2.a : modifier, new LayoutPolicy("box"), composer, () -> {
            composer.M(-1225484489, 0, targetState, null);
            E0.h4_2.b(targetState, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
            return null;
        });
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, (H0.p_2) c, H0.d_2.S(changed | 1));
                return u4.p_2.a;
            };
        }
    }
}
