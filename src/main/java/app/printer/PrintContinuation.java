/*
 * Continuation that saves the resume result, marks its label and re-enters
 * PrinterManager.disconnectInBackground with itself each time u is called.
 */
package app.printer;

import A4.c_2;

import u4.k_2;

import z4.a_2;

public final class PrintContinuation extends c_2 {
   public Object result;
   public int label;
   public final PrinterManager owner;

   public PrintContinuation(PrinterManager owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // OR sets only the sign bit, so the lower bits of label keep their value.
      this.label |= Integer.MIN_VALUE;
      PrinterManager owner = this.owner;
      Object outcome = owner.disconnectInBackground(this);
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new k_2(outcome);
   }
}
