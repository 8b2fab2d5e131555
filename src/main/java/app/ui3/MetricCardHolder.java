/*
 * Draws a metric card as a column holding an icon badge, the title and the value. It then stores a
 * TitleRow built from the same arguments in the scope that composer.r() returns. MetricCard is a
 * second entry point to card, and MetricCards forwards straight to FirstTabScreen.Content.
 */
package app.ui3;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutPolicy;

/** The dashboard's metric card: an icon badge tinted with the metric's colour above its title and value. */
public class MetricCardHolder {
    public static final void card(String title, String value, g1.e_2 icon, long color, H0.p_2 composer, int changed) {
        composer.R(-629134112);
        LayoutKt.Layout(o0.c_2.e(T0.n_2.a), new LayoutPolicy("column"), composer, () -> {
            u3_2.g(icon, null, null, color, a1.t_2.b(0.12F, color), 36, composer, 196656, 4);
            // The title takes the low three bits of changed.
            E0.h4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
            // Shifting changed right by three lines up the value's bits with the title's slot, so
            // the same mask 14 selects them. For example, changed 0b1010000 gives 0b10 for the
            // value and 0 for the title.
            E0.h4_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, (changed >> 3) & 14, 0, 129022);
            return null;
        });
        H0.s0_2 scope = composer.r();
        // composer.r() may return null, and then no TitleRow is stored.
        if (scope != null) {
            // The icon is cast to g1.ImageVector here, so an icon of any other type fails at this
            // line.
            scope.d = new app.ui2.TitleRow(title, value, (g1.ImageVector) icon, color, changed);
        }
    }

    public static final void MetricCard(String title, String value, g1.e_2 icon, long color, H0.p_2 composer, int changed) {
        card(title, value, icon, color, composer, changed);
    }

    /** The dashboard (FirstTabScreen) under the name its restart block calls. */
    public static final void MetricCards(app.license3.PosViewModel viewModel, o0.N_2 padding, boolean active, H0.p_2 composer, int changed) {
        FirstTabScreen.Content(viewModel, padding, active, composer, changed);
    }
}
