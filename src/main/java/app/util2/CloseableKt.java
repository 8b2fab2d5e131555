/*
 * Closes a resource that may be null. When a throwable is already given, a failure from close goes
 * with it to app.ui3.E4_2.a instead of being thrown.
 */
package app.util2;

public abstract class CloseableKt {
  public static final void closeWithSuppression(AutoCloseable closeable, Throwable th) {
    try {
      if (closeable != null) {
        if (th == null) {
          closeable.close();
          return;
        }
        try {
          closeable.close();
        } catch (Throwable e) {
          app.ui3.E4_2.a(th, e);
        }
      }
    } catch (Throwable t) {
      // Rethrows the throwable unchanged, so a checked exception from close escapes without a
      // throws clause.
      throw sneakyThrow(t);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
