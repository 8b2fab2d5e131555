/*
 * Creates the starting state for one UI value, picked by the index fixed at construction. Index 0
 * gives a MutableLongState holding 0. Every other index gives a state from
 * ComposeUpdater.mutableStateOf seeded with an empty string, Boolean.FALSE, null or "Semua", with
 * ComposableSlotTable.setValues as the second argument. Each invoke call builds a new holder, so a
 * caller that wants one shared value must keep the first result.
 */
package app.ui2;

import I4.Callback;
import H0.ComposableSlotTable;
import H0.ComposeUpdater;
import H0.MutableLongState;
import H0.SnapshotHolder;

/**
 * Lambda untuk inisialisasi state awal (initialState) dari MutableState.
 */
public final class InitialStateProvider implements I4.a_2 {
    public final int index;

    public InitialStateProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        if (i == 0) {
            int snapshotValue = SnapshotHolder.value;
            return new MutableLongState(0L);
        } else {
            // Indices 1 through 28 are grouped by seed value; for example index 9 falls in the
            // Boolean.FALSE group, and index 21 is the only one seeded with "Semua".
            switch (i) {
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 14:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                    return ComposeUpdater.mutableStateOf("", ComposableSlotTable.setValues);
                case 2:
                case 7:
                case 8:
                case 9:
                case 12:
                case 13:
                case 15:
                    return ComposeUpdater.mutableStateOf(Boolean.FALSE, ComposableSlotTable.setValues);
                case 10:
                case 11:
                    return ComposeUpdater.mutableStateOf(null, ComposableSlotTable.setValues);
                case 21:
                    return ComposeUpdater.mutableStateOf("Semua", ComposableSlotTable.setValues);
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                    return ComposeUpdater.mutableStateOf(Boolean.FALSE, ComposableSlotTable.setValues);
                // Any index not listed, such as 29 or a negative one, falls back to an empty
                // string, the same seed as index 1.
                default:
                    return ComposeUpdater.mutableStateOf("", ComposableSlotTable.setValues);
            }
        }
    }
}
