/*
 * Holds saveProduct's suspended progress in product, result and label. u records the resumed
 * value, sets the sign bit of label and calls saveProduct again with this object.
 */
package app.license3;

public final class ProductSuspendContinuation extends A4.c_2 {
    public app.data.local.ProductEntity product;
    public Object result;
    public final PosViewModel store;
    public int label;

    public ProductSuspendContinuation(PosViewModel posViewModel, y4.c_2 continuation) {
        super(continuation);
        this.store = posViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.saveProduct(null, this);
    }
}
