/*
 * Turns typed text into a string of digits, passes it through R4.e_2.E, caps it at limit and
 * writes the result to state.
 */
package app.data.local;

/**
 * The discount field (kind 2): keeps the digits and never more than the subtotal, so "12.500"
 * against a subtotal of 10000 becomes "10000".
 */
public final class AmountFieldUpdater implements I4.c_2 {
    public final int kind;
    public final long limit;
    public final H0.b0_2 state;

    public AmountFieldUpdater(int kind, long limit, H0.b0_2 state) {
        this.kind = kind;
        this.limit = limit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char ch : ((String) text).toCharArray()) {
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String value = R4.e_2.E(digits.toString(), 15);
        // Only a number above the limit is rewritten: with a limit of 5000, "7000" becomes "5000",
        // but "00500" is kept with its zeros. An empty value skips the check and is stored empty.
        if (!value.isEmpty() && Long.parseLong(value) > this.limit) {
            value = String.valueOf(this.limit);
        }
        this.state.setValue(value);
        return u4.p_2.a;
    }
}
