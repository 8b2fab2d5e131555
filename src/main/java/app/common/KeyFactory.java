package app.common;

import app.license3.Section;
import app.license3.WindowSizeClass;

/**
 * Initial-value lambdas of the session screens; kind picks the value: 19 the window size class a
 * screen gets when no frame provided one (compact), 20 the remembered selected section (POS at
 * first), 21 the remembered item index (0 at first).
 */
public class KeyFactory implements I4.a_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 19:
                return WindowSizeClass.COMPACT;
            case 20:
                return H0.d_2.H(Section.POS, H0.V_2.X);
            case 21:
                return H0.d_2.G(0);
            default:
                throw new IllegalStateException("No initial value for kind " + this.kind);
        }
    }
}
