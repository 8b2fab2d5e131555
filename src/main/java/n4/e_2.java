package n4;

import app.license3.WindowSizeClass;

/** The window size helpers (CashShiftComposablesKt) under their short name: c is the side padding. */
public abstract class e_2 extends app.license3.CashShiftComposablesKt {
    public static final float c(f1_2 sizeClass) {
        return horizontalPadding((WindowSizeClass) sizeClass);
    }
}
