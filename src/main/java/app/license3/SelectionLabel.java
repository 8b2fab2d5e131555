/*
 * Builds one ShiftItemLambda from the customer and kind when constructed, then passes every
 * three-argument call straight to it and returns its result.
 */
package app.license3;

/** The debt customer picker's label (ShiftItemLambda kind 1): the chosen customer's name, else "Pilih pelanggan". */
public final class SelectionLabel implements I4.f_2 {
    public final ShiftItemLambda body;

    public SelectionLabel(Object customer, int kind) {
        this.body = new ShiftItemLambda(customer, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
