package app.util2;

/**
 * Safe parcel holding the a location of a route (nothing here reads its fields).
 */
public abstract class LocationParcel extends k3.a_2 {
}
