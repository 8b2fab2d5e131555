// Stand-in for the composed factory lambda of foundation.selection.toggleable, short name j0.u_2.
package j0;

/** The composed factory of Modifier.toggleable(value, role, onValueChange) ({@link #kind} tells the R8 lambda group's member). */
public class u_2 implements I4.f_2<Object, Object, Object, Object> {
    public final boolean value;
    public final y1.g_2 role;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public u_2(boolean value, y1.g_2 role, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object l(Object modifier, Object composer, Object flags) {
        // Composer and flags go unused, so no interaction source is remembered as in the real
        // toggleable.
        return ((T0.q_2) modifier).f(new androidx.compose.foundation.ToggleableElement(value, true, role, onValueChange));
    }
}
