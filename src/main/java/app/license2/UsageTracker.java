/*
 * Remembers the latest calendar day seen, in the warkas_usage preferences, and refuses to continue
 * when the device date falls before it. recordObservedDate only moves the stored day forward.
 * checkClockRollback reads today, fails on a date earlier than the stored day, otherwise advances
 * the stored day and returns today. Both methods are synchronized on the tracker, so one
 * instance's read, compare and write steps never interleave.
 */
package app.license2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.Serializable;
import java.time.LocalDate;

import jvm.Intrinsics;
import app.ui3.FailureWrapperKt;

public final class UsageTracker {
    public final SharedPreferences preferences;

    public UsageTracker(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("warkas_usage", 0);
        this.preferences = sharedPreferences;
    }

    public final synchronized void recordObservedDate(LocalDate today) {
        // Long.MIN_VALUE marks that no day is stored yet, so the first call always writes.
        if (today.toEpochDay() > this.preferences.getLong("last_observed_epoch_day", Long.MIN_VALUE)) {
            SharedPreferences preferences = this.preferences;
            Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
            SharedPreferences.Editor editorEdit = preferences.edit();
            editorEdit.putLong("last_observed_epoch_day", today.toEpochDay());
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // next read already sees the new day.
            editorEdit.apply();
        }
    }

    public final synchronized Serializable checkClockRollback() {
        Serializable result;
        try {
            LocalDate today = LocalDate.now();
            result = today;
            long lastObserved = this.preferences.getLong("last_observed_epoch_day", Long.MIN_VALUE);
            // The MIN_VALUE test keeps a first run from failing. With stored day 100, today 99
            // throws while today 100 passes without a write.
            if (lastObserved != Long.MIN_VALUE && today.toEpochDay() < lastObserved) {
                throw new IllegalArgumentException("Tanggal perangkat terdeteksi mundur. Perbaiki tanggal dan waktu perangkat sebelum melanjutkan transaksi.");
            }
            if (today.toEpochDay() > lastObserved) {
                SharedPreferences preferences = this.preferences;
                Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
                SharedPreferences.Editor editorEdit = preferences.edit();
                editorEdit.putLong("last_observed_epoch_day", today.toEpochDay());
                editorEdit.apply();
            }
        } catch (Throwable th) {
            // The result is either today's LocalDate or the value from createFailure wrapping the
            // error, typed only as Serializable, so callers must tell them apart.
            result = FailureWrapperKt.createFailure(th);
        }
        return result;
    }
}
