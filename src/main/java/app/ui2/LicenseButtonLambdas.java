package app.ui2;

/** The Free plan card's secondary button label: WhatsApp help ("Bantuan WhatsApp"). */
public abstract class LicenseButtonLambdas {
    public static final P0.b_2 secondaryLabel = new P0.b_2(-1361825100, ActionContent.helpButtonContent, false);
}
