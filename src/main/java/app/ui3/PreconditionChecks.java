/*
 * Three helpers that always throw: one IllegalArgumentException and two IllegalStateExceptions
 * with the same body.
 */
package app.ui3;

public abstract class PreconditionChecks {
  public static final void throwIllegalArgument(String msg) { throw new IllegalArgumentException(msg); }
  public static final void throwIllegalState(String msg)    { throw new IllegalStateException(msg); }
  public static final void throwIllegalStateNow(String msg) { throw new IllegalStateException(msg); }
}
