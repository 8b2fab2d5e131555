/*
 * Holds resume's suspended progress in result and label. u records the resumed value, sets label's
 * sign bit and re-enters resume, passing nulls, false flags and this object.
 */
package app.license3;

public final class ResumeContinuation extends A4.c_2 {
    public Object result;
    public final PosViewModel store;
    public int label;

    public ResumeContinuation(PosViewModel posViewModel, A4.c_2 continuation) {
        super(continuation);
        this.store = posViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.resume(null, null, null, null, null, null, false, false, false, this);
    }
}
