/*
 * Turns the year, month and day picked in the platform date dialog into a LocalDate and hands it
 * to onDateSelected through p, each time the dialog reports a date.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final I4.c_2 onDateSelected;

    public DatePickerListener(I4.c_2 function1) {
        this.onDateSelected = function1;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // DatePicker months are zero-based
        LocalDate localDateOf = LocalDate.of(i, i2 + 1, i3);
        this.onDateSelected.p(localDateOf);
    }
}
