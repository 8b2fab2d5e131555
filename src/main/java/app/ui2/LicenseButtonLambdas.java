package app.ui2;

/** The Free plan panel's second button: activating with a licence code. */
public abstract class LicenseButtonLambdas {
    public static final P0.b_2 secondaryLabel = new P0.b_2(-1190528764, new app.ui.ChipLabelLambda("Aktifkan lisensi", 8), false);
}
