/*
 * Keeps one ToneGenerator on stream 3 at volume 90 across calls, or null if creating it throws. It
 * registers an effect keyed on that instance and returns a callback over it, rebuilt only when the
 * instance changes.
 */
package app.ui3;

import android.media.ToneGenerator;

public abstract class BeepHelper {
  public static final I4.a_2 rememberBeepCallback(H0.p_2 c) {
    c.Q(-1993135866);

    c.Q(1849434622);
    Object tgObj = c.G();
    H0.V_2 empty = H0.l_2.a;
    if (tgObj == empty) {
      Object created;
      try {
        created = new ToneGenerator(3, 90);
      } catch (Throwable t) {
        created = app.ui3.G4.a(t);
      }
      // A caught failure is stored as null, so the effect and callback may receive a null tg.
      if (created instanceof kotlin.Result.Failure) created = null;
      tgObj = created;
      c.Z(tgObj);
    }
    ToneGenerator tg = (ToneGenerator) tgObj;
    c.p(false);

    c.Q(5004770);
    boolean tgInstanceChanged = c.h(tg);
    Object key1 = c.G();
    if (tgInstanceChanged || key1 == empty) {
      key1 = new A.o_2(tg, 9);
      c.Z(key1);
    }
    I4.c_2 effect = (I4.c_2) key1;
    c.p(false);
    H0.d_2.c(tg, effect, c);

    c.Q(5004770);
    boolean chgTg = c.f(tg);
    Object cb = c.G();
    if (chgTg || cb == empty) {
      cb = new A.A_2(tg, 9);
      c.Z(cb);
    }
    I4.a_2 callback = (I4.a_2) cb;
    c.p(false);

    // Matches the outer Q opened at entry, giving each of the four Q calls its own p(false).
    c.p(false);

    return callback;
  }
}
