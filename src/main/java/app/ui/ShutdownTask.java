/*
 * Teardown callback run through a(): it marks $job, resets the captured session under that
 * session's lock, and then releases the remaining resources in a fixed order, wrapping the risky
 * steps so one failure does not stop the later ones.
 */
package app.ui;

import java.util.concurrent.ExecutorService;

import app.ui3.G4;

public final class ShutdownTask implements H0.G_2 {
   public final J4.r_2 $job;
   public final P.b_2 $backupJob;
   public final ExecutorService $connectionExecutor;
   public final E.N_2 $name;
   public final J4.v_2 $isProductAvailable;
   public final R3.a_2 $closeCodec;

   public ShutdownTask(J4.r_2 _job, H0.H_2 _registry, P.b_2 _backupJob, ExecutorService _connectionExecutor, E.N_2 _name, J4.v_2 _isProductAvailable, R3.a_2 _closeCodec) {
      this.$job = _job;
      this.$backupJob = _backupJob;
      this.$connectionExecutor = _connectionExecutor;
      this.$name = _name;
      this.$isProductAvailable = _isProductAvailable;
      this.$closeCodec = _closeCodec;
   }

   @Override
   public final void a() {
      this.$job.S = true;
      try {
         E.N_2 session = this.$name;
         Object lock;
         lock = session.q;
         // Under session.q, the pending handle receives null, null; when session.t is set,
         // session.d becomes 2 and session.r() runs; then s and t are both cleared.
         synchronized (lock) {
            E.Q_2 pending = session.r;
            if (pending != null) {
               pending.i(null, null);
            }
            if (session.t != null) {
               session.d = 2;
               session.r();
            }
            session.s = null;
            session.t = null;
         }
      } catch (Throwable e) {
         // Failures are passed to G4.a instead of being thrown, so the next step still runs.
         G4.a(e);
      }
      try {
         a0.h holder = (a0.h) this.$isProductAvailable.S;
         if (holder != null) {
            holder.a.r();
         }
      } catch (Throwable e) {
         G4.a(e);
      }
      // cancel(true) and shutdownNow are not wrapped, so if either throws, a() stops at that
      // point.
      this.$backupJob.cancel(true);
      try {
         ((V3.d_2) this.$closeCodec).close();
      } catch (Throwable e) {
         G4.a(e);
      }
      this.$connectionExecutor.shutdownNow();
   }
}
