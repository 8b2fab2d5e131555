package app.data.model;

/** The recording day's state that ShiftRefreshCoroutine keeps across recordCashMovement's suspension. */
public final class DateSnapshot {
}
