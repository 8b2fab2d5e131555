/*
 * Each helper takes the composer last and emits at once, so it can only run inside a composable
 * body. The layout helpers run the caller's Runnable as their content, and both button kinds build
 * their label with the same text lambda.
 */
package cashui;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutPolicy;
import app.ui3.FormTextFieldWithIcon;

/** The small pieces the cash screen's bodies share: text, a column, buttons and text fields. */
public final class CashUi {
    private CashUi() {
    }

    public static void text(String text, H0.p_2 composer) {
        // Only the text and the composer vary; every other argument is fixed, so every text
        // emitted here gets the same remaining arguments.
        E0.h4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A column holding what body emits. */
    public static void column(H0.p_2 composer, Runnable body) {
        // body runs inside the layout's content lambda, so whatever it emits lands in this column;
        // row differs only in the policy name.
        LayoutKt.Layout(T0.n_2.a, new LayoutPolicy("column"), composer, () -> {
            body.run();
            return null;
        });
    }

    /** A row holding what body emits. */
    public static void row(H0.p_2 composer, Runnable body) {
        LayoutKt.Layout(T0.n_2.a, new LayoutPolicy("row"), composer, () -> {
            body.run();
            return null;
        });
    }

    /**
     * Builds the three-argument content that both button helpers pass, and it shows text through
     * the text helper above.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, f) -> {
            text(text, (H0.p_2) c);
            return u4.p_2.a;
        };
    }

    public static void outlinedButton(String text, Object onClick, boolean enabled, H0.p_2 composer) {
        E0.i1_2.g(onClick, null, enabled, null, null, null, null, label(text), composer, 0, 0);
    }

    public static void textButton(String text, Object onClick, boolean enabled, H0.p_2 composer) {
        E0.i1_2.i(onClick, null, enabled, null, null, null, label(text), composer, 0, 0);
    }

    /** A text field showing state and writing every change back to it. */
    public static void field(runtime.MutableValue state, String label, H0.p_2 composer) {
        // Each edit goes straight back into state, so the next composition shows it.
        FormTextFieldWithIcon.textField((String) state.getValue(), (functions.Callback1) value -> {
            state.setValue(value);
            return u4.p_2.a;
        }, label, null, null, null, null, null, false, false, 0, 0, false, false, null, null, null, null, composer, 0, 0, 0);
    }
}
