/*
 * Lays out the movement form's inputs in one CashUi column: a button per category, then the
 * Nominal field on amountText and the Catatan field on noteText. Each button's callback stores its
 * option in category, so the enabled flags of all the buttons follow the current choice.
 */
package viewmodel;

import cashui.CashUi;
import java.util.List;
import runtime.MutableValue;

/** The movement form's fields: the category choices, the amount and the note. */
public final class FormFieldsContent implements I4.e_2 {
    public final MutableValue amountText;
    public final MutableValue noteText;
    public final List categories;
    public final MutableValue category;
    public final int kind;

    public FormFieldsContent(MutableValue amountText, MutableValue noteText, List categories, MutableValue category, int kind) {
        this.amountText = amountText;
        this.noteText = noteText;
        this.categories = categories;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        H0.p_2 composer = (H0.p_2) c;
        CashUi.column(composer, () -> {
            // Options are cast to String for the labels; while no category is chosen (null), every
            // button is enabled, since equals(null) is false.
            for (Object option : categories) {
                // The chosen category is the one that can't be tapped again.
                CashUi.outlinedButton((String) option, (functions.Callback0) () -> {
                    category.setValue(option);
                    return u4.p_2.a;
                }, !option.equals(category.getValue()), composer);
            }
            CashUi.field(amountText, "Nominal", composer);
            CashUi.field(noteText, "Catatan", composer);
        });
        return u4.p_2.a;
    }
}
