/*
 * Another name for ComposableLambdas.sectionLambda; no new object is created.
 */
package app.ui2;

/** The Free status card's secondary button label: "Hubungi bantuan WhatsApp" (the purchase chat). */
public abstract class LicenseButtonLambdas {
    public static final P0.b_2 secondaryLabel = ComposableLambdas.sectionLambda;
}
