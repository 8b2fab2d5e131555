// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the alias material3.sheet.Chips (bodies in E0.d0_2).
package material3.sheet;

/** Alias of {@link E0.Chips}: {@link #SelectableChip} is a FilterChip labelled with a string. */
public class Chips extends E0.Chips {
    /** SelectableChip(label, selected, onClick, modifier, leadingIcon, shape, colors). */
    public static void SelectableChip(String label, boolean selected, Object onClick, Object modifier, Object leadingIcon, Object shape,
            Object colors, H0.p_2 c, int changed) {
        Object text = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            E0.h4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        a(selected, onClick, text, modifier, false, leadingIcon, null, shape, colors, null, c, changed, 16);
    }

    /** SelectableChip with a composable label (the navigation card's section chips). */
    public static void SelectableChip(lambdas.ComposableLambda label, boolean selected, Object onClick, Object modifier, Object leadingIcon,
            Object shape, Object colors, H0.p_2 c, int changed) {
        a(selected, onClick, label, modifier, false, leadingIcon, null, shape, colors, null, c, changed, 16);
    }
}
