package app.util2;

/**
 * Safe parcel holding the SMS details of a barcode (nothing here reads its fields).
 */
public abstract class PlaybackControl extends k3.a_2 {
}
