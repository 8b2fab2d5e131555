package app.util2;

/**
 * Safe parcel holding the phone details of a barcode (nothing here reads its fields).
 */
public abstract class InstructorDescriptor extends k3.a_2 {
}
