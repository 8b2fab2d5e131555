/*
 * Resume state for PosViewModel.holdTransaction: u stores its argument in savedArg, sets the top
 * bit of label and calls holdTransaction(null, this) again.
 */
package app.license3;

public final class SuspendContinuation extends A4.c_2 {
  public int label;
  public Object savedArg;
  public final PosViewModel owner;

  public SuspendContinuation(PosViewModel posViewModel, A4.c_2 continuation) {
    super(continuation);
    this.owner = posViewModel;
  }

  @Override
  public final Object u(Object obj) {
    this.savedArg = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.holdTransaction(null, this);
  }
}
