package app.util2;

/**
 * Safe parcel holding the Wi-Fi details of a barcode (nothing here reads its fields).
 */
public abstract class WifiInfo extends k3.a_2 {
}
