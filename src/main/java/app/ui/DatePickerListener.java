/*
 * Turns a picked calendar day into a LocalDate, raises it to minDate if it falls earlier, and
 * hands it to the callback.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.license3.FieldUpdater;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final FieldUpdater callback;
    public final LocalDate minDate;

    public DatePickerListener(FieldUpdater fieldUpdater, LocalDate localDate) {
        this.callback = fieldUpdater;
        this.minDate = localDate;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months are zero-based, hence the +1.
        LocalDate newDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth);

        LocalDate localDate = this.minDate;
        J4.k_2.b(localDate);
        J4.k_2.e(newDate, "<this>");
        // An earlier pick is replaced by minDate; equal or later dates pass through unchanged.
        if (newDate.compareTo(localDate) < 0) {
            newDate = localDate;
        }
        this.callback.p(newDate);
    }
}
