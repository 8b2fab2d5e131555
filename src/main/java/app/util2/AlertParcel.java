package app.util2;

/**
 * Safe parcel holding the alerts of a route (nothing here reads its fields).
 */
public abstract class AlertParcel extends k3.a_2 {
}
