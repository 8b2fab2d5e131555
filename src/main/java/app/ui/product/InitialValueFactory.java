/*
 * Each b call returns a new mutable state created with H0.V_2.X as its second argument.
 */
package app.ui.product;

/**
 * Initial values of the product screen's saved states: kind 1 the search text, kind 2 the
 * selected category ("Semua"), kind 3 whether the scanner is shown.
 */
public final class InitialValueFactory implements I4.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object policy = H0.V_2.X;
        // Any kind other than 1 or 2 gives a Boolean false state.
        switch (this.kind) {
            case 1:
                return H0.d_2.mutableStateOf("", policy);
            case 2:
                return H0.d_2.mutableStateOf("Semua", policy);
            default:
                return H0.d_2.mutableStateOf(Boolean.FALSE, policy);
        }
    }
}
