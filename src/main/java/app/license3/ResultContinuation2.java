/*
 * Resume state for PosViewModel.loadProduct: u stores its argument in result, sets the top bit of
 * label and calls loadProduct(0L, this) again.
 */
package app.license3;

public final class ResultContinuation2 extends A4.c_2 {
  public Object savedArg;
  public int label;
  public Object result;
  public final PosViewModel owner;

  public ResultContinuation2(PosViewModel posViewModel, A4.c_2 continuation) {
    super(continuation);
    this.owner = posViewModel;
  }

  @Override
  public final Object u(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.loadProduct(0L, this);
  }
}
