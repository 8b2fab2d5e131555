/*
 * Static fields hold the cash screen's fixed composable lambdas, built once when the class loads
 * and shared by every composition.
 */
package cashui;

/** The cash screen's fixed composable pieces. */
public final class CashSingletons {
    private CashSingletons() {
    }

    /** The close-shift dialog's title. */
    public static final kotlin.jvm.functions.Function2 dialogTitle = (composer, changed) -> {
        CashUi.text("Konfirmasi tutup shift", (H0.p_2) composer);
        return u4.p_2.a;
    };
}
