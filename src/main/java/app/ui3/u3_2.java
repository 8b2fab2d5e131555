/*
 * Draws the text field, the icon badge and the section header as layout nodes. Each widget
 * resolves its defaults from the defaults mask, emits one LayoutKt.Layout with a named policy and
 * fills it with child content. Then, when composer.r() returns a scope, it stores in that scope's
 * d a lambda that calls the same widget again with the captured arguments. That lambda is how the
 * widget is drawn again later, so every argument it needs must stay captured.
 */
package app.ui3;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's form widgets under their short name: k is the outlined text field with a leading
 * icon, g the icon badge (an icon centred on a round container), SectionHeader a title with an
 * optional subtitle. Composer, changed and default masks are taken as in the files beside it.
 */
public class u3_2 {
    /**
     * Text field: value, onValueChange, label, modifier, leadingIcon; the later arguments
     * (trailing content, placeholder, supporting text, flags, line limits, keyboard options and
     * text style) keep their places. A null placeholder shows none.
     */
    public static final void k(String value, I4.c_2 onValueChange, String label, T0.q_2 modifier, g1.e_2 leadingIcon,
            Object trailingContent, Object placeholder, Object supportingText, boolean readOnly, boolean isError,
            int minLines, int maxLines, boolean b12, boolean b13, Object o14, Object o15, Object keyboardOptions,
            Object textStyle, H0.p_2 composer, int changed, int changed1, int defaults) {
        composer.R(-1466024341);
        // Bit 8 of defaults or a null modifier selects T0.n_2.a; with defaults 8, a modifier the
        // caller did pass is ignored.
        T0.q_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? T0.n_2.a : modifier;
        LayoutKt.Layout(fieldModifier, new LayoutPolicy("field"), composer, () -> {
            LayoutNode node = LayoutNode.current(composer);
            node.kind = "field";
            node.label = label;
            node.value = value;
            // Only a String placeholder is shown; null or any other object leaves the node's
            // placeholder null, and a read-only field is marked not enabled.
            node.placeholder = placeholder instanceof String ? (String) placeholder : null;
            node.enabled = !readOnly;
            node.onValueChange = onValueChange;
            // Both branches call Q with their own key and close with p(false), so the icon and
            // no-icon paths pair their calls the same way; only the icon branch draws through
            // E0.W0_2.a.
            if (leadingIcon != null) {
                composer.Q(-1980473145);
                E0.W0_2.a(leadingIcon, null, null, 0L, composer, 48, 12);
                composer.p(false);
            } else {
                composer.Q(-1980398627);
                composer.p(false);
            }
            // trailingContent is cast to I4.e_2 and called with the composer and 0 only when it is
            // present; a non-null value of any other type throws ClassCastException.
            composer.Q(-1980300000);
            if (trailingContent != null) {
                ((I4.e_2) trailingContent).invoke(composer, 0);
            }
            composer.p(false);
            return null;
        });
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The re-run keeps every captured argument but sets bit 0 of changed before
                // H0.d_2.S; changed1 goes through S without that bit, and defaults is passed as it
                // was.
                k(value, onValueChange, label, modifier, leadingIcon, trailingContent, placeholder, supportingText, readOnly,
                        isError, minLines, maxLines, b12, b13, o14, o15, keyboardOptions, textStyle, (H0.p_2) c,
                        H0.d_2.S(changed | 1), H0.d_2.S(changed1), defaults);
                return u4.p_2.a;
            };
        }
    }

    /**
     * Icon badge: icon, contentDescription, modifier, tint, containerColor, size. Bit 4 of
     * defaults leaves the modifier out, bit 32 the size (40).
     */
    public static final void g(g1.e_2 icon, String contentDescription, T0.q_2 modifier, long tint, long containerColor,
            float size, H0.p_2 composer, int changed, int defaults) {
        composer.R(1437606430);
        T0.q_2 badgeModifier = (defaults & 4) != 0 || modifier == null ? T0.n_2.a : modifier;
        // With defaults 36, bits 4 and 32 are both set, so both fall back: the modifier to
        // T0.n_2.a and the size to 40.
        float badgeSize = (defaults & 32) != 0 ? 40 : size;
        LayoutKt.Layout(androidx.compose.foundation.layout.c_2.i(badgeModifier, badgeSize), new LayoutPolicy("box"), composer, () -> {
            // changed & 112 keeps only bits 4 to 6 of the caller's mask for the icon call.
            E0.W0_2.a(icon, contentDescription, null, tint, composer, changed & 112, 4);
            return null;
        });
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The unresolved modifier and size are captured, so a re-run resolves the defaults
                // again from the same mask.
                g(icon, contentDescription, modifier, tint, containerColor, size, (H0.p_2) c, H0.d_2.S(changed | 1), defaults);
                return u4.p_2.a;
            };
        }
    }

    /**
     * Section header: title, subtitle (none when null), modifier, colour, trailing action. Bit 4
     * of defaults leaves the modifier out.
     */
    public static final void SectionHeader(String title, String subtitle, T0.q_2 modifier, long color, Object action,
            H0.p_2 composer, int changed, int defaults) {
        composer.R(-1044128476);
        T0.q_2 headerModifier = (defaults & 4) != 0 || modifier == null ? T0.n_2.a : modifier;
        LayoutKt.Layout(headerModifier, new LayoutPolicy("column"), composer, () -> {
            // The title gets color and the caller's low mask bits, changed & 14; the subtitle is
            // drawn with the default colour and mask 0.
            E0.h4_2.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
            if (subtitle != null) {
                composer.Q(1370413420);
                E0.h4_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Q(1370523108);
                composer.p(false);
            }
            // action is cast to I4.e_2 and drawn after the text; a non-null value of another type
            // throws.
            if (action != null) {
                ((I4.e_2) action).invoke(composer, 0);
            }
            return null;
        });
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SectionHeader(title, subtitle, modifier, color, action, (H0.p_2) c, H0.d_2.S(changed | 1), defaults);
                return u4.p_2.a;
            };
        }
    }
}
