package app.util2;

/**
 * Safe parcel holding the person name of a barcode contact (nothing here reads its fields).
 */
public abstract class PersonName extends k3.a_2 {
}
