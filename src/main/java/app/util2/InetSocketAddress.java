package app.util2;

/**
 * Safe parcel holding the geo point of a barcode (nothing here reads its fields).
 */
public abstract class InetSocketAddress extends k3.a_2 {
}
