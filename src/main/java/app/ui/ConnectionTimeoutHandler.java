/*
 * Two no-argument callbacks behind one I4.a_2 type, chosen by kind: kind 0 runs a wrapped callback
 * unless a flag is set, and kind 1 reports a timed-out connection acquisition from a pool, with
 * pool.Y choosing how the resulting SQLException is handled.
 */
package app.ui;

import android.database.SQLException;

import app.util2.d6;

public final class ConnectionTimeoutHandler implements I4.a_2 {
   // Selects which of the two lambda bodies runs.
   public final int kind;
   public final boolean $blur;
   public final Object invoke$circularReveal;

   public ConnectionTimeoutHandler(I4.a_2 _circularReveal, boolean _blur) {
      this.kind = 0;
      this.$blur = _blur;
      this.invoke$circularReveal = _circularReveal;
   }

   /** Kind 0 with the callback under the name the payment dialog holds it by. */
   public ConnectionTimeoutHandler(functions.Callback _circularReveal, boolean _blur) {
      this((I4.a_2) _circularReveal, _blur);
   }

   public ConnectionTimeoutHandler(x2.g_2 _pool, boolean _isRead) {
      this.kind = 1;
      this.invoke$circularReveal = _pool;
      this.$blur = _isRead;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            // Kind 0 runs the callback only when $blur is false; either way it returns Unit.
            if (!this.$blur) {
               ((I4.a_2) this.invoke$circularReveal).b();
            }
            return u4.p_2.a;
         default: {
            x2.g_2 pool = (x2.g_2) this.invoke$circularReveal;
            // In kind 1 $blur holds the read flag: true gives "reader", false gives "writer".
            String connectionType = this.$blur ? "reader" : "writer";
            StringBuilder builder = new StringBuilder();
            builder.append("Timed out attempting to acquire a " + connectionType + " connection.");
            builder.append("\n\nWriter pool:\n");
            pool.T.d(builder);
            builder.append("Reader pool:");
            builder.append('\n');
            pool.S.d(builder);
            String message = builder.toString();
            try {
               d6.b(message, 5);
               throw null;
            } catch (SQLException e) {
               // pool.Y picks the handling: 1 rethrows, 2 prints the stack trace and returns Unit,
               // and any other value returns Unit with no output.
               int mode = pool.Y;
               if (mode == 1) {
                  throw e;
               }
               if (mode == 2) {
                  e.printStackTrace();
               }
               return u4.p_2.a;
            }
         }
      }
   }
}
