/*
 * u stores the value it receives and sets the sign bit of label. It then calls host.payDebt with
 * 0L, 0L, null, null and this object, and returns payDebt's result.
 */
package app.license3;

public final class ResultContinuation extends A4.c_2 {
    public Object result;
    public int label;
    public final PosViewModel host;

    public ResultContinuation(PosViewModel posViewModel, A4.c_2 continuation) {
        super(continuation);
        this.host = posViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.payDebt(0L, 0L, null, null, this);
    }
}
