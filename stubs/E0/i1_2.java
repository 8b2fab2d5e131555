// Stand-in for the R8-merged material3 composables (Button, OutlinedButton, TextButton, IconButton, AlertDialog, HorizontalDivider, VerticalDivider, SnackbarHost, MaterialTheme getters, NavigationBarItemDefaults), short name E0.i1_2.
package E0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material components as nodes of the emitted tree, plus the emitting helpers every Material
 * stand-in uses. Parameters are as the callers pass them (R8 removed the interaction source and
 * some always-default parameters, but the default masks keep the original positions: bit 2 of
 * every button's mask is {@code enabled}). Function-typed parameters are taken as {@code Object}
 * because the callers hold them under several alias types; all are kotlin.jvm.functions.
 */
public class i1_2 {
    // ---- emitting ----

    /** Opens a group {@code key} holding one node of {@code kind} under the current parent, with {@code modifier} applied. */
    public static LayoutNode emit(H0.p_2 c, int key, String kind, Object modifier) {
        c.Q(key);
        T0.q_2 m = modifier == null ? T0.n_2.a : T0.a_2.c(c, (T0.q_2) modifier);
        c.T();
        if (c.O) {
            c.l(r1.i_2.b);
        } else {
            c.c0();
        }
        H0.d_2.O(c, r1.i_2.c, m);
        LayoutNode n = LayoutNode.current(c);
        n.kind = kind;
        return n;
    }

    /** Closes what {@link #emit} opened. */
    public static void endEmit(H0.p_2 c) {
        c.p(true);
        c.p(false);
    }

    /** Runs a composable lambda {@code (composer, changed)}; null runs nothing. */
    public static void content(Object fn, H0.p_2 c) {
        if (fn != null) {
            ((Function2) fn).invoke(c, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope {@code (scope, composer, changed)}; null runs nothing. */
    public static void content(Object fn, Object scope, H0.p_2 c) {
        if (fn != null) {
            ((Function3) fn).invoke(scope, c, 0);
        }
    }

    /** The texts (or else icon descriptions) emitted under {@code n}, joined by spaces: a button's label. */
    public static String labelOf(LayoutNode n) {
        StringBuilder s = new StringBuilder();
        collect(n, s, false);
        if (s.length() == 0) {
            collect(n, s, true);
        }
        return s.length() == 0 ? null : s.toString();
    }

    private static void collect(LayoutNode n, StringBuilder s, boolean descriptions) {
        for (LayoutNode k : n.children) {
            String t = descriptions ? k.description : k.text;
            if (t != null && !t.isEmpty()) {
                s.append(s.length() == 0 ? "" : " ").append(t);
            }
            collect(k, s, descriptions);
        }
    }

    /** A tappable node ({@code kind}) whose label is the text its content emits. */
    public static void clickable(H0.p_2 c, int key, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        LayoutNode n = emit(c, key, kind, modifier);
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled;
        if (scope != null) {
            content(content, scope, c);
        } else {
            content(content, c);
        }
        n.label = labelOf(n);
        endEmit(c);
    }

    // ---- values made with the ui stand-ins ----

    /** The RowScope passed to button, app bar and navigation bar content. */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** The ColumnScope passed to sheet, menu and rail content. */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** PaddingValues(horizontal, vertical) in dp. */
    public static app.layout.Insets padding(float horizontal, float vertical) {
        return new app.layout.Insets(horizontal, vertical, horizontal, vertical);
    }

    /** The padding Scaffold gives its content: none, since bars are not measured. */
    public static app.layout.Insets noPadding() {
        return padding(0F, 0F);
    }

    /** TextStyle(fontSize, fontWeight, letterSpacing, lineHeight), sizes in sp, as the most-derived TextStyle name. */
    public static style.TextLook style(float sizeSp, float lineHeightSp, int weight, float letterSpacingSp) {
        // Only two weights are told apart here: 500 picks one value, and every other weight, not
        // just 400, gets the other.
        return new style.TextLook(0L, units.TextUnit.pack(units.TextUnitType.SP, sizeSp), weight == 500 ? F1.k_2.V : F1.k_2.U, null,
                units.TextUnit.pack(units.TextUnitType.SP, letterSpacingSp), units.TextUnit.pack(units.TextUnitType.SP, lineHeightSp), null);
    }

    /** RoundedCornerShape(dp). */
    public static graphics.Shape rounded(float dp) {
        return u0.e_2.a(dp);
    }

    // ---- buttons ----

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, H0.p_2 c, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored; only the click handler,
        // enabled and label are kept, where the library draws them.
        clickable(c, 1912200861, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, rowScope());
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, H0.p_2 c, int changed, int defaults) {
        clickable(c, -1082287313, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, rowScope());
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, H0.p_2 c, int changed, int defaults) {
        clickable(c, 288797557, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, rowScope());
    }

    /** IconButton(onClick, modifier, enabled, colors, content): labelled by its icon's description. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, H0.p_2 c, int changed, int defaults) {
        clickable(c, -1142959010, "button", onClick, modifier, enabled || (defaults & 4) != 0, content, null);
    }

    // ---- dialog ----

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a "dialog" node, dismissed by back, holding title, text, dismiss and confirm.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, H0.p_2 c, int changed, int defaults) {
        // No dialog window opens: the dialog is a node in the caller's tree, where the library
        // shows it in a separate window.
        LayoutNode n = emit(c, -2081346864, "dialog", modifier);
        n.onDismiss = (Function0<?>) onDismissRequest;
        content(title, c);
        content(text, c);
        content(dismissButton, c);
        content(confirmButton, c);
        endEmit(c);
    }

    // ---- dividers ----

    /** HorizontalDivider(modifier, thickness, color): a layout node with nothing to read. */
    public static void d(Object modifier, float thickness, long color, H0.p_2 c, int changed, int defaults) {
        // Thickness and colour draw nothing here, while the library paints a line of that size.
        emit(c, 1562471785, null, modifier);
        endEmit(c);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void j(Object modifier, float thickness, long color, H0.p_2 c, int changed) {
        emit(c, -1534358416, null, modifier);
        endEmit(c);
    }

    // ---- snackbar ----

    /** SnackbarHost(hostState, modifier, snackbar): a "snackbar" node with the shown message, if any. */
    public static void h(Object hostState, Object modifier, Object snackbar, H0.p_2 c, int changed, int defaults) {
        String message = ((material3.sheet.MessageState) hostState).getCurrentMessage();
        c.Q(464178177);
        if (message != null) {
            LayoutNode n = emit(c, -1707269009, "snackbar", modifier);
            // Only the message text is kept; the library snackbar also shows any action label as a
            // button.
            n.text = message;
            endEmit(c);
        }
        c.p(false);
    }

    // ---- theme ----

    /** MaterialTheme.colorScheme. */
    public static e0_2 l(H0.p_2 c) {
        return (e0_2) c.k(g0_2.a);
    }

    /** MaterialTheme.typography. */
    public static p4_2 n(H0.p_2 c) {
        return (p4_2) c.k(q4_2.a);
    }

    /** NavigationBarItemDefaults.colors() for {@code scheme}. */
    public static X1_2 m(e0_2 scheme) {
        return new X1_2(scheme.i, scheme.q, scheme.s, scheme.i, scheme.h, g0_2.alpha(0.38F, scheme.q), g0_2.alpha(0.38F, scheme.q));
    }
}
