/*
 * Holds persistStore's suspended progress in result and label. u records the resumed value, sets
 * label's sign bit and calls persistStore again with null and this object.
 */
package app.license3;

public final class StoreSuspendContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final PosViewModel store;

    public StoreSuspendContinuation(PosViewModel posViewModel, y4.c_2 continuation) {
        super(continuation);
        this.store = posViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.persistStore(null, this);
    }
}
