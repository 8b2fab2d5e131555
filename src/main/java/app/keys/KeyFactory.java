/*
 * Supplies the starting value of a saved-state slot chosen by kind. Each call to b builds a new
 * value.
 */
package app.keys;

import app.license3.Section;

/**
 * Initial values of the session screen's saved state: kind 20 the selected section (POS at
 * first), kind 21 the requested operations tab (0 at first).
 */
public final class KeyFactory implements I4.a_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 20:
                return H0.d_2.H(Section.POS, H0.V_2.X);
            case 21:
                return H0.d_2.G(0);
            default:
                // Only kinds 20 and 21 have values. Any other kind fails when b is called, not at
                // construction.
                throw new IllegalStateException("No initial value for kind " + this.kind);
        }
    }
}
