package app.ui2;

/** The Free plan card's secondary button label: copy the device code ("Salin"). */
public abstract class LicenseButtonLambdas {
    public static final P0.b_2 secondaryLabel = new P0.b_2(-1361825100, ClosingComposables.copyButton, false);
}
