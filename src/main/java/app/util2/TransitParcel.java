package app.util2;

/**
 * Safe parcel holding the transit details of a route (nothing here reads its fields).
 */
public abstract class TransitParcel extends k3.a_2 {
}
