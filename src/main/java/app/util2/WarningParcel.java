package app.util2;

/**
 * Safe parcel holding the warnings of a route (nothing here reads its fields).
 */
public abstract class WarningParcel extends k3.a_2 {
}
