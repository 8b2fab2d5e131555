/*
 * Opens a new date picker on each invoke, starting at the due date held in the state and refusing
 * days before today. The picked day goes back to the same state through a FieldUpdater.
 */
package k5;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;

import app.license3.FieldUpdater;
import app.ui.DatePickerListener;

/** The debt's due date button (kind 2): a date picker from today on, storing the picked day in the state. */
public final class ContextStateAction implements I4.a_2 {
    public final int kind;
    public final Context context;
    public final H0.b0_2 dueDate;

    public ContextStateAction(int kind, Context context, H0.b0_2 dueDate) {
        this.kind = kind;
        this.context = context;
        this.dueDate = dueDate;
    }

    @Override
    public final Object invoke() {
        // today is read once per invoke and given both to the listener and to the minimum date, so
        // the two always agree.
        LocalDate today = LocalDate.now();
        LocalDate current = (LocalDate) this.dueDate.getValue();
        // The state must already hold a non-null LocalDate. Picker months count from zero, so
        // March, month value 3, opens at index 2.
        DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerListener(new FieldUpdater(this.dueDate, 10), today),
                current.getYear(), current.getMonthValue() - 1, current.getDayOfMonth());
        // The limit is midnight today in the device's time zone, in epoch milliseconds, so today
        // itself stays selectable.
        dialog.getDatePicker().setMinDate(today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        dialog.show();
        return u4.p_2.a;
    }
}
