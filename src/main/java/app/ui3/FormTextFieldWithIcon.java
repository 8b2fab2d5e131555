/*
 * Gathers the app's form widgets behind many alias entry points. Each alias forwards its arguments
 * unchanged to one method per widget shape, so a screen can call any of the names and get the same
 * widget. Text-field and icon-badge aliases first funnel through textField and iconBadge, which
 * cast the Object-typed modifier, icon and callback arguments to concrete types before calling the
 * inherited k and g. The widgets written out here follow one pattern. Each opens with composer.R
 * and a fixed integer, picks its modifier from a bit in defaults, then lays out its parts. Last,
 * if composer.r returns a scope, it stores in that scope's d field a callback that repeats the
 * call with the original arguments.
 */
package app.ui3;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * The app's form widgets (u3_2) under the name most screens call them by, with the names each
 * screen gives them. Shapes, by their arguments:
 * <ul>
 * <li>text field (value, onValueChange, label, modifier, leadingIcon, trailing, supportingText,
 *     placeholder, ...): {@link u3_2#k};</li>
 * <li>icon badge (icon, contentDescription, modifier, tint, containerColor, size): {@link u3_2#g};</li>
 * <li>section header (title, subtitle, modifier, colour, action): {@link u3_2#SectionHeader};</li>
 * <li>primary button (text, onClick, modifier, icon, loading, enabled): {@link #primaryButton};</li>
 * <li>badge (text, modifier, containerColor, contentColor): {@link #badge};</li>
 * <li>info card (title, icon, modifier, description, action): {@link #infoCard};</li>
 * <li>app logo (modifier, size): {@link #AppLogo}; illustration (modifier, size): {@link #illustration};</li>
 * <li>initials badge (text, modifier, size): {@link #InitialsBadge}; step label (step, text,
 *     modifier): {@link #stepLabel}; filter chips (items, selected, onSelect, modifier):
 *     {@link #filterChips}.</li>
 * </ul>
 * Function, modifier and icon arguments are taken as Object: the screens hold them under several
 * alias types, all of them the same runtime objects.
 */
public class FormTextFieldWithIcon extends u3_2 {

    /** A value-change callback as the text field's type; other Function1 names are wrapped. */
    static I4.c_2 onChange(Object f) {
        // A null, or an object already of the text field's callback type, is returned as it is. No
        // wrapper is made, and a null callback stays null when passed on.
        if (f == null || f instanceof I4.c_2) {
            return (I4.c_2) f;
        }
        // Any other argument must be a Function1. An object of another type makes this cast throw
        // ClassCastException before any widget is built.
        kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) f;
        // The wrapper keeps a reference to fn and passes each value to it, returning whatever fn
        // returns, so the callback's result reaches the caller unchanged.
        return new I4.c_2() {
            @Override
            public Object invoke(Object v) {
                return fn.invoke(v);
            }
        };
    }

    // ---- text field ----

    public static final void textField(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object trailingContent, Object supportingText, Object placeholder, boolean readOnly, boolean isError,
            int minLines, int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        // This is the one text-field method that converts arguments. onValueChange goes through
        // onChange, and modifier and leadingIcon are cast, so an argument of the wrong type fails
        // here with ClassCastException. Every other argument, including the changed, changed1 and
        // defaults masks, is forwarded exactly as given.
        k(value, onChange(onValueChange), label, (T0.q_2) modifier, (g1.e_2) leadingIcon, trailingContent, supportingText,
                placeholder, readOnly, isError, minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions,
                keyboardActions, composer, changed, changed1, defaults);
    }

    /**
     * Alias of textField. Like the six aliases after it, it forwards all twenty-two arguments in
     * the same order, so a parameter added to textField has to be added to each alias as well.
     */
    public static final void FormTextField(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object trailingContent, Object supportingText, Object placeholder, boolean readOnly, boolean isError,
            int minLines, int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, leadingIcon, trailingContent, supportingText, placeholder, readOnly,
                isError, minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, defaults);
    }

    /**
     * Another name for the same text field; no argument is changed on the way through.
     */
    public static final void render(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object trailingContent, Object supportingText, Object placeholder, boolean readOnly, boolean isError,
            int minLines, int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, leadingIcon, trailingContent, supportingText, placeholder, readOnly,
                isError, minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, defaults);
    }

    /**
     * Same text field under a further name, forwarding every argument in order.
     */
    public static final void show(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object trailingContent, Object supportingText, Object placeholder, boolean readOnly, boolean isError,
            int minLines, int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, leadingIcon, trailingContent, supportingText, placeholder, readOnly,
                isError, minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, defaults);
    }

    /**
     * Lower-case alias of the text field; the arguments pass through untouched.
     */
    public static final void field(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object trailingContent, Object supportingText, Object placeholder, boolean readOnly, boolean isError,
            int minLines, int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, leadingIcon, trailingContent, supportingText, placeholder, readOnly,
                isError, minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, defaults);
    }

    /**
     * One of three Field overloads in this class. Java picks this one by its twenty-two
     * parameters; the eight-parameter forms further down draw a section header and an info card.
     */
    public static final void Field(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object trailingContent, Object supportingText, Object placeholder, boolean readOnly, boolean isError,
            int minLines, int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, leadingIcon, trailingContent, supportingText, placeholder, readOnly,
                isError, minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, defaults);
    }

    /**
     * Alias used where screens name the widget a text input; it forwards everything to textField.
     */
    public static final void TextInputField(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object trailingContent, Object supportingText, Object placeholder, boolean readOnly, boolean isError,
            int minLines, int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, leadingIcon, trailingContent, supportingText, placeholder, readOnly,
                isError, minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, defaults);
    }

    /**
     * Alias spelled after the class itself; it reaches k through textField like the others.
     */
    public static final void formTextFieldWithIcon(String value, Object onValueChange, String label, Object modifier,
            Object leadingIcon, Object trailingContent, Object supportingText, Object placeholder, boolean readOnly,
            boolean isError, int minLines, int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, leadingIcon, trailingContent, supportingText, placeholder, readOnly,
                isError, minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, defaults);
    }

    // ---- icon badge ----

    public static final void iconBadge(Object icon, String contentDescription, Object modifier, long tint, long containerColor,
            float size, H0.p_2 composer, int changed, int defaults) {
        // The Object-typed icon and modifier are cast here, so every icon-badge alias shares this
        // one cast point. tint, containerColor, size and both masks pass to g untouched.
        g((g1.e_2) icon, contentDescription, (T0.q_2) modifier, tint, containerColor, size, composer, changed, defaults);
    }

    /**
     * Capitalised alias of iconBadge with the same nine parameters.
     */
    public static final void IconBadge(Object icon, String contentDescription, Object modifier, long tint, long containerColor,
            float size, H0.p_2 composer, int changed, int defaults) {
        iconBadge(icon, contentDescription, modifier, tint, containerColor, size, composer, changed, defaults);
    }

    /**
     * Alias under the circle name; the shape drawn is whatever g draws for these arguments.
     */
    public static final void IconCircle(Object icon, String contentDescription, Object modifier, long tint, long containerColor,
            float size, H0.p_2 composer, int changed, int defaults) {
        iconBadge(icon, contentDescription, modifier, tint, containerColor, size, composer, changed, defaults);
    }

    /**
     * Tile alias; it forwards all arguments in order.
     */
    public static final void iconTile(Object icon, String contentDescription, Object modifier, long tint, long containerColor,
            float size, H0.p_2 composer, int changed, int defaults) {
        iconBadge(icon, contentDescription, modifier, tint, containerColor, size, composer, changed, defaults);
    }

    /**
     * Capitalised tile alias that forwards to iconBadge.
     */
    public static final void IconTile(Object icon, String contentDescription, Object modifier, long tint, long containerColor,
            float size, H0.p_2 composer, int changed, int defaults) {
        iconBadge(icon, contentDescription, modifier, tint, containerColor, size, composer, changed, defaults);
    }

    /**
     * Label alias that still draws the icon badge, not text.
     */
    public static final void IconLabel(Object icon, String contentDescription, Object modifier, long tint, long containerColor,
            float size, H0.p_2 composer, int changed, int defaults) {
        iconBadge(icon, contentDescription, modifier, tint, containerColor, size, composer, changed, defaults);
    }

    // ---- section header ----

    public static final void screenHeader(String title, String subtitle, Object modifier, long color, Object action,
            H0.p_2 composer, int changed, int defaults) {
        // The header's modifier is cast here once. Title, subtitle, colour, action and both masks
        // pass to SectionHeader unchanged.
        SectionHeader(title, subtitle, (T0.q_2) modifier, color, action, composer, changed, defaults);
    }

    public static final void labeledField(String title, String subtitle, Object modifier, long color, Object action,
            H0.p_2 composer, int changed, int defaults) {
        // Forwards to screenHeader, so despite the field name it takes the header's title and
        // subtitle shape.
        screenHeader(title, subtitle, modifier, color, action, composer, changed, defaults);
    }

    /**
     * Card-named alias of the section header with identical arguments.
     */
    public static final void sectionCard(String title, String subtitle, Object modifier, long color, Object action,
            H0.p_2 composer, int changed, int defaults) {
        screenHeader(title, subtitle, modifier, color, action, composer, changed, defaults);
    }

    /**
     * This Field overload is told apart from the text-field one by its arity, and from the
     * info-card one by its String subtitle and long colour.
     */
    public static final void Field(String title, String subtitle, Object modifier, long color, Object action,
            H0.p_2 composer, int changed, int defaults) {
        screenHeader(title, subtitle, modifier, color, action, composer, changed, defaults);
    }

    /**
     * Draws the section header shape; all eight arguments go straight to screenHeader.
     */
    public static final void ProductItem(String title, String subtitle, Object modifier, long color, Object action,
            H0.p_2 composer, int changed, int defaults) {
        screenHeader(title, subtitle, modifier, color, action, composer, changed, defaults);
    }

    // ---- primary button ----

    /**
     * A full-width button: its icon and text, or a progress indicator while loading (then it
     * can't be tapped). Bit 4 of defaults leaves the modifier out, bit 16 loading (false), bit 32
     * enabled (true).
     */
    public static final void primaryButton(String text, Object onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, H0.p_2 composer, int changed, int defaults) {
        composer.R(-1259133561);
        // A set bit 4 or a null modifier both fall back to o0.c_2.e applied to T0.n_2.a. For
        // example, defaults 20 (4 + 16) ignores a given modifier and also forces loading off on
        // the next line.
        T0.q_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? o0.c_2.e(T0.n_2.a) : (T0.q_2) modifier;
        // busy is true only when bit 16 is clear and loading is true, so with defaults 16 a
        // loading of true is ignored.
        boolean busy = (defaults & 16) == 0 && loading;
        // A set bit 32 yields true whatever enabled holds. For example, defaults 32 with enabled
        // false still makes active true.
        boolean active = (defaults & 32) != 0 || enabled;
        // onClick is handed over as the raw Object without going through onChange. The third
        // argument, active && !busy, is false whenever busy is true, even if the button is
        // enabled.
        E0.i1_2.b(onClick, buttonModifier, active && !busy, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    // The content lambda receives its composer as an Object and casts it. All
                    // drawing inside the lambda uses this inner composer, not the outer one.
                    H0.p_2 content = (H0.p_2) c;
                    // busy, icon and text are captured from the enclosing call, so the branch
                    // taken depends on the values this call of primaryButton received.
                    if (busy) {
                        content.Q(-1849417022);
                        // When busy is true the icon is not drawn even if one was given; the text
                        // after the branches still is.
                        E0.I2_2.a(null, 0L, 2, 0L, 0, content, 0, 29);
                        content.p(false);
                    } else if (icon != null) {
                        content.Q(-1849306187);
                        E0.W0_2.a(icon, null, null, 0L, content, 48, 12);
                        content.p(false);
                    } else {
                        // The empty branch still pairs Q with p(false) under its own key, so each
                        // of the three paths makes the same pair of calls.
                        content.Q(-1849211004);
                        content.p(false);
                    }
                    // The text is drawn after whichever branch ran, in all three cases.
                    E0.h4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131070);
                    return u4.p_2.a;
                }, composer, 0, 0);
        // composer.r may return null; only when it returns a scope is the repeat callback stored
        // in that scope's d field.
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The repeat passes the same arguments, including the original defaults. changed
                // has its lowest bit set before going through H0.d_2.S; for changed 6, the value 7
                // is handed to S.
                primaryButton(text, onClick, modifier, icon, loading, enabled, (H0.p_2) c, H0.d_2.S(changed | 1), defaults);
                return u4.p_2.a;
            };
        }
    }

    public static final void button(String text, Object onClick, Object modifier, Object icon, boolean loading, boolean enabled,
            H0.p_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, loading, enabled, composer, changed, defaults);
    }

    public static final void actionButton(String text, Object onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, H0.p_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, loading, enabled, composer, changed, defaults);
    }

    public static final void renderButton(String text, Object onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, H0.p_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, loading, enabled, composer, changed, defaults);
    }

    public static final void IconLabelButton(String text, Object onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, H0.p_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, loading, enabled, composer, changed, defaults);
    }

    public static final void IconTextField(String text, Object onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, H0.p_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, loading, enabled, composer, changed, defaults);
    }

    public static final void ActionButton(String text, Object onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, H0.p_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, loading, enabled, composer, changed, defaults);
    }

    // ---- badge ----

    /** A small label on a tinted pill. Bit 2 of defaults leaves the modifier out. */
    public static final void badge(String text, Object modifier, long containerColor, long contentColor, H0.p_2 composer,
            int changed, int defaults) {
        composer.R(1184927403);
        // A set bit 2 or a null modifier gives T0.n_2.a. Otherwise the modifier is cast, so a
        // modifier of another type with bit 2 clear throws ClassCastException here.
        T0.q_2 badgeModifier = (defaults & 2) != 0 || modifier == null ? T0.n_2.a : (T0.q_2) modifier;
        // Before layout, badgeModifier is passed to androidx.compose.foundation.a_2.a together
        // with containerColor and u0.e_2.a(50). The box layout then holds the single text.
        LayoutKt.Layout(androidx.compose.foundation.a_2.a(badgeModifier, containerColor, u0.e_2.a(50)), new LayoutPolicy("box"), composer, () -> {
            // changed & 14 keeps only the bits of value 2, 4 and 8, so for changed 23 the text
            // call receives 6. contentColor is passed straight through as the text colour.
            E0.h4_2.b(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changed & 14, 0, 129022);
            return null;
        });
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            // The repeat is an app.ui.TextStyleContent built from the original arguments, with the
            // unresolved modifier cast to T0.q_2 at this point.
            scope.d = new app.ui.TextStyleContent(text, (T0.q_2) modifier, containerColor, contentColor, changed, defaults);
        }
    }

    /**
     * Label alone takes its modifier already typed as T0.q_2; it is widened back to Object when
     * passed to badge.
     */
    public static final void Label(String text, T0.q_2 modifier, long containerColor, long contentColor, H0.p_2 composer,
            int changed, int defaults) {
        badge(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * Chip alias of badge with the same seven parameters.
     */
    public static final void chip(String text, Object modifier, long containerColor, long contentColor, H0.p_2 composer,
            int changed, int defaults) {
        badge(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * Status alias that forwards everything to badge.
     */
    public static final void StatusBadge(String text, Object modifier, long containerColor, long contentColor, H0.p_2 composer,
            int changed, int defaults) {
        badge(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * Capitalised alias of badge.
     */
    public static final void Badge(String text, Object modifier, long containerColor, long contentColor, H0.p_2 composer,
            int changed, int defaults) {
        badge(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * Pill-named alias; it draws the same tinted label.
     */
    public static final void statusPill(String text, Object modifier, long containerColor, long contentColor, H0.p_2 composer,
            int changed, int defaults) {
        badge(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * Another badge alias; its arguments are forwarded in order.
     */
    public static final void LabelBadge(String text, Object modifier, long containerColor, long contentColor, H0.p_2 composer,
            int changed, int defaults) {
        badge(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * A static method that shares the class's name. It draws a badge, not a text field.
     */
    public static final void FormTextFieldWithIcon(String text, Object modifier, long containerColor, long contentColor,
            H0.p_2 composer, int changed, int defaults) {
        badge(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    // ---- info card ----

    /**
     * An icon badge beside a title and a description, with an optional trailing action
     * (composable). Bit 4 of defaults leaves the modifier out, bit 16 the action.
     */
    public static final void infoCard(String title, g1.e_2 icon, Object modifier, String description, Object action,
            H0.p_2 composer, int changed, int defaults) {
        composer.R(-338245507);
        // Same rule as primaryButton: a set bit 4 or a null modifier selects o0.c_2.e(T0.n_2.a).
        T0.q_2 cardModifier = (defaults & 4) != 0 || modifier == null ? o0.c_2.e(T0.n_2.a) : (T0.q_2) modifier;
        // The row holds three parts in order: the icon badge, a column of texts and the action
        // slot.
        LayoutKt.Layout(cardModifier, new LayoutPolicy("row"), composer, () -> {
            // The icon goes to g with a null description, a size of 40 and the fixed masks 196656
            // and 28. The caller's changed and defaults never reach it.
            g(icon, null, null, 0L, 0L, 40, composer, 196656, 28);
            LayoutKt.Layout(T0.n_2.a, new LayoutPolicy("column"), composer, () -> {
                // The title takes changed & 14 from the caller's mask, while the description below
                // is given 0.
                E0.h4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
                // A null description draws nothing, yet the else branch still pairs Q with
                // p(false) under a different key.
                if (description != null) {
                    composer.Q(-1106472542);
                    E0.h4_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Q(-1106372190);
                    composer.p(false);
                }
                return null;
            });
            // With bit 16 set, action is replaced by null before E0.i1_2.content receives it,
            // whatever object was passed.
            E0.i1_2.content((defaults & 16) != 0 ? null : action, composer);
            return null;
        });
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The repeat reuses the original arguments and defaults, and sets the lowest bit
                // of changed before H0.d_2.S.
                infoCard(title, icon, modifier, description, action, (H0.p_2) c, H0.d_2.S(changed | 1), defaults);
                return u4.p_2.a;
            };
        }
    }

    /**
     * The Field overload that takes a g1.e_2 icon; it draws an info card.
     */
    public static final void Field(String title, g1.e_2 icon, Object modifier, String description, Object action,
            H0.p_2 composer, int changed, int defaults) {
        infoCard(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /**
     * Alias named Content that forwards all eight arguments to infoCard.
     */
    public static final void Content(String title, g1.e_2 icon, Object modifier, String description, Object action,
            H0.p_2 composer, int changed, int defaults) {
        infoCard(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /**
     * Notice alias of the info card.
     */
    public static final void notice(String title, g1.e_2 icon, Object modifier, String description, Object action,
            H0.p_2 composer, int changed, int defaults) {
        infoCard(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /**
     * Header-named alias; it still draws the full card with its description and action.
     */
    public static final void IconHeader(String title, g1.e_2 icon, Object modifier, String description, Object action,
            H0.p_2 composer, int changed, int defaults) {
        infoCard(title, icon, modifier, description, action, composer, changed, defaults);
    }

    /**
     * Alias named a, forwarding to infoCard.
     */
    public static final void a(String title, g1.e_2 icon, Object modifier, String description, Object action,
            H0.p_2 composer, int changed, int defaults) {
        infoCard(title, icon, modifier, description, action, composer, changed, defaults);
    }

    // ---- app logo and illustration ----

    /** The app's mark: the store icon on a badge of {@code size} (default 56). Bit 1 of defaults leaves the modifier out. */
    public static final void AppLogo(T0.q_2 modifier, float size, H0.p_2 composer, int changed, int defaults) {
        composer.R(-1720402931);
        // A set bit 1 or a null modifier gives T0.n_2.a. The parameter is already a T0.q_2, so no
        // cast is needed.
        T0.q_2 logoModifier = (defaults & 1) != 0 || modifier == null ? T0.n_2.a : modifier;
        // Size comes from bit 2: when it is set the size is 56, otherwise the size argument is
        // used. For example, defaults 3 drops the modifier and draws at 56 whatever size holds.
        // StoreIcons.get() reaches g as a g1.e_2 by a cast through Object, with a fixed content
        // description.
        g((g1.e_2) (Object) app.util2.StoreIcons.get(), "WarKas", logoModifier, 0L, 0L, (defaults & 2) != 0 ? 56 : size, composer,
                48, 24);
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            // The repeat holds the original modifier and size, not the resolved ones, so the
            // defaults bits are applied again on each repeat.
            scope.d = new app.ui.ModifiedTextContent(modifier, size, changed, defaults);
        }
    }

    /**
     * Draws the logo, not a line; all five arguments pass to AppLogo.
     */
    public static final void Divider(T0.q_2 modifier, float size, H0.p_2 composer, int changed, int defaults) {
        AppLogo(modifier, size, composer, changed, defaults);
    }

    /**
     * Alias that draws the logo at the given size.
     */
    public static final void iconSized(T0.q_2 modifier, float size, H0.p_2 composer, int changed, int defaults) {
        AppLogo(modifier, size, composer, changed, defaults);
    }

    /**
     * Image-named alias of AppLogo.
     */
    public static final void image(T0.q_2 modifier, float size, H0.p_2 composer, int changed, int defaults) {
        AppLogo(modifier, size, composer, changed, defaults);
    }

    /** The empty-state picture: the store icon of {@code size}, with no defaults. */
    public static final void illustration(T0.q_2 modifier, float size, H0.p_2 composer, int changed) {
        composer.R(1904306551);
        // With no defaults mask, only a null modifier selects T0.n_2.a. The description is null
        // and size is used exactly as given.
        g((g1.e_2) (Object) app.util2.StoreIcons.get(), null, modifier == null ? T0.n_2.a : modifier, 0L, 0L, size, composer, 48, 24);
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            // The repeat is an app.ui.ProductImageContent holding the original modifier and size.
            scope.d = new app.ui.ProductImageContent(modifier, size, changed);
        }
    }

    /**
     * Alias that draws the same illustration.
     */
    public static final void ProductImage(T0.q_2 modifier, float size, H0.p_2 composer, int changed) {
        illustration(modifier, size, composer, changed);
    }

    // ---- initials badge ----

    /** The first letters of {@code text} (up to two words) on a badge of {@code size}. Bit 2 of defaults leaves the modifier out. */
    public static final void InitialsBadge(String text, T0.q_2 modifier, float size, H0.p_2 composer, int changed, int defaults) {
        composer.R(-1539962163);
        // A set bit 2 or a null modifier gives T0.n_2.a.
        T0.q_2 badgeModifier = (defaults & 2) != 0 || modifier == null ? T0.n_2.a : modifier;
        StringBuilder initials = new StringBuilder();
        // The text is trimmed and split on runs of whitespace. Each non-empty word then adds its
        // upper-cased first character, so "  red green blue" gives "RG". An all-blank text yields
        // one empty word, which is skipped and leaves the badge empty. A null text throws
        // NullPointerException at trim.
        for (String word : text.trim().split("\\s+")) {
            // The length check stops at two letters, and the empty check guards charAt, which
            // would throw on an empty word.
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        // The chosen modifier goes through androidx.compose.foundation.layout.c_2.i with size, and
        // the box then holds the initials as a single text.
        LayoutKt.Layout(androidx.compose.foundation.layout.c_2.i(badgeModifier, size), new LayoutPolicy("box"), composer, () -> {
            E0.h4_2.b(initials.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129022);
            return null;
        });
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            // The repeat holds the original text, modifier and size, so the initials are
            // recomputed from the text each time.
            scope.d = new app.ui.SizedTextContent(text, modifier, size, changed, defaults);
        }
    }

    /**
     * Placeholder alias; it shows the initials of the given text.
     */
    public static final void ProductPlaceholder(String text, T0.q_2 modifier, float size, H0.p_2 composer, int changed,
            int defaults) {
        InitialsBadge(text, modifier, size, composer, changed, defaults);
    }

    /**
     * Caption alias of InitialsBadge.
     */
    public static final void Caption(String text, T0.q_2 modifier, float size, H0.p_2 composer, int changed, int defaults) {
        InitialsBadge(text, modifier, size, composer, changed, defaults);
    }

    // ---- step label ----

    /** A step number on a badge beside its text ("1 dari 2"). Bit 4 of defaults leaves the modifier out. */
    public static final void stepLabel(int step, String text, T0.q_2 modifier, H0.p_2 composer, int changed, int defaults) {
        composer.R(-55047181);
        // A set bit 4 or a null modifier gives T0.n_2.a.
        T0.q_2 labelModifier = (defaults & 4) != 0 || modifier == null ? T0.n_2.a : modifier;
        LayoutKt.Layout(labelModifier, new LayoutPolicy("row"), composer, () -> {
            // The step number is drawn by badge with no modifier, colours of 0L and defaults 2,
            // which sets the badge's own modifier bit. Step 3 shows as "3".
            badge(String.valueOf(step), null, 0L, 0L, composer, 0, 2);
            // (changed >> 3) & 14 shifts the caller's mask three bits before keeping the bits of
            // value 2, 4 and 8. For example, changed 48 gives 6 and keeps 6.
            E0.h4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (changed >> 3) & 14, 0, 131070);
            return null;
        });
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            // The repeat is an app.ui.LabeledTextContent holding step, text, the original modifier
            // and both masks.
            scope.d = new app.ui.LabeledTextContent(step, text, modifier, changed, defaults);
        }
    }

    /**
     * Alias of stepLabel with the same six parameters.
     */
    public static final void LabeledText(int step, String text, T0.q_2 modifier, H0.p_2 composer, int changed, int defaults) {
        stepLabel(step, text, modifier, composer, changed, defaults);
    }

    // ---- filter chips ----

    /** A row of chips, one per item, the one equal to {@code selected} on; a tap selects its item. */
    public static final void filterChips(List items, String selected, Object onSelect, Object modifier, H0.p_2 composer,
            int changed) {
        composer.R(-1330862650);
        // onSelect is converted once per call, before the loop, so every chip shares one callback
        // object.
        I4.c_2 select = onChange(onSelect);
        // There is no defaults mask here: only a null modifier selects T0.n_2.a, and any other
        // modifier is cast.
        LayoutKt.Layout(modifier == null ? T0.n_2.a : (T0.q_2) modifier, new LayoutPolicy("row"), composer, () -> {
            // items is iterated directly. A null list throws NullPointerException, and an empty
            // one lays out a row with no chips.
            for (Object item : items) {
                // Each item becomes text through String.valueOf. A null item becomes "null", and
                // non-String items are matched against selected by that text.
                String name = String.valueOf(item);
                // Each chip opens with M, keyed by its name, and closes with p(false) below, so
                // every pass of the loop is balanced. Items with the same text pass the same name.
                composer.M(-1783462934, 0, name, null);
                // A chip is on when its name equals selected; a null selected leaves every chip
                // off. A tap passes the chip's text, not the original item, to the shared
                // callback.
                E0.d0_2.a(name.equals(selected), (kotlin.jvm.functions.Function0<Object>) () -> select.invoke(name),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            E0.h4_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.p_2) c, 0, 0, 131070);
                            return u4.p_2.a;
                        }, null, true, null, null, null, null, null, composer, 0, 16);
                composer.p(false);
            }
            return null;
        });
        H0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The repeat reuses items, selected, onSelect and the modifier as given, and sets
                // the lowest bit of changed before H0.d_2.S.
                filterChips(items, selected, onSelect, modifier, (H0.p_2) c, H0.d_2.S(changed | 1));
                return u4.p_2.a;
            };
        }
    }

    public static final void SuggestionField(List items, String selected, Object onSelect, Object modifier, H0.p_2 composer,
            int changed) {
        // Alias of filterChips; whatever the field name suggests, it draws the same row of chips.
        filterChips(items, selected, onSelect, modifier, composer, changed);
    }

    public static final void DropdownField(List items, String selected, Object onSelect, Object modifier, H0.p_2 composer,
            int changed) {
        // Dropdown-named alias that forwards its six arguments to filterChips.
        filterChips(items, selected, onSelect, modifier, composer, changed);
    }

    // Leftovers: iconBadge under the name SummaryContent calls
    public static final void render$default(Object icon, String contentDescription, Object modifier, long tint, long containerColor,
            float size, H0.p_2 composer, int changed, int defaults) {
        // Forwards all nine arguments to iconBadge in order, like the other icon-badge aliases.
        iconBadge(icon, contentDescription, modifier, tint, containerColor, size, composer, changed, defaults);
    }
}
