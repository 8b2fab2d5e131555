/*
 * Filters the typed text down to its digits, marks the field as typed, then stores what R4.e_2.E
 * makes of the digits with 15.
 */
package app.ui;

/**
 * The cash received field (kind 0): keeps the digits, at most 15, and marks the amount as typed so
 * choosing cash again no longer replaces it with the total.
 */
public final class AmountInputHandler implements I4.c_2 {
    public final H0.b0_2 typed;
    public final H0.b0_2 amount;
    public final int kind;

    public AmountInputHandler(H0.b0_2 typed, H0.b0_2 amount, int kind) {
        this.typed = typed;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Example: "Rp 12.500" keeps 12500. Character.isDigit also accepts digits from other
        // scripts, not only 0 to 9.
        StringBuilder digits = new StringBuilder();
        for (char ch : ((String) text).toCharArray()) {
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        // This is set even when no digits are left, so clearing the field still counts as typed,
        // and R4.e_2.E receives an empty string.
        this.typed.setValue(Boolean.TRUE);
        this.amount.setValue(R4.e_2.E(digits.toString(), 15));
        return u4.p_2.a;
    }
}
