package app.ui3;

/** The closing difference (physical less system cash) under the name the shift card calls it by. */
public class CashMath extends Totals {
}
