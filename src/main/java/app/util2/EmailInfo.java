package app.util2;

/**
 * Safe parcel holding the e-mail details of a barcode (nothing here reads its fields).
 */
public abstract class EmailInfo extends k3.a_2 {
}
