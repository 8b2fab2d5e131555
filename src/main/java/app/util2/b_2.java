package app.util2;

/**
 * Options parcel sent to the native barcode detector creator.
 */
public abstract class b_2 extends k3.a_2 {
}
