package app.util2;

/**
 * Safe parcel holding the URL bookmark of a barcode (nothing here reads its fields).
 */
public abstract class MediaButtonReceiverHolder extends k3.a_2 {
}
