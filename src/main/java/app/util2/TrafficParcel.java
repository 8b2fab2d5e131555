package app.util2;

/**
 * Safe parcel holding the traffic details of a route (nothing here reads its fields).
 */
public abstract class TrafficParcel extends k3.a_2 {
}
