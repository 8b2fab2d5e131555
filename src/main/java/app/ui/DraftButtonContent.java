/*
 * A three-argument content lambda that reads the saving state each time it draws and shows one of
 * two fixed texts.
 */
package app.ui;

/** The hold dialog's save button label (kind 1): "Menyimpan..." while the cart is being held, else "Simpan". */
public final class DraftButtonContent implements I4.f_2 {
    public final H0.b0_2 state;
    public final int kind;

    public DraftButtonContent(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // This variant tests the mask 17: changed 16 gives 16 and may skip, while changed 17 gives
        // 17 and draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return u4.p_2.a;
        }
        // TRUE shows the saving text; FALSE or null shows "Simpan".
        E0.h4_2.b(Boolean.TRUE.equals(this.state.getValue()) ? "Menyimpan..." : "Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return u4.p_2.a;
    }
}
