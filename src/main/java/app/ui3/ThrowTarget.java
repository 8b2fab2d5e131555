package app.ui3;

/**
 * Property key of a field descriptor: the Protobuf annotation type (the same thing as x3.d_2).
 */
public interface ThrowTarget extends x3.d_2 {
}
