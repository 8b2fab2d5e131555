/*
 * Binds to the Google Play services client-telemetry service. The superclass receives the fixed
 * value 270 together with the settings and both callbacks. The overrides supply the service
 * descriptor, the start action, a minimum services version, the feature array from t3.d_2.b and a
 * bundle carrying the api name from the options.
 */
package telemetry;

import A.x_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

import app.tasks.m_2;

import j3.l_2;

public final class TelemetryServiceClient extends a_2 {
   public final l_2 options;

   public TelemetryServiceClient(Context context, Looper looper, x_2 clientSettings, l_2 options, m_2 connectionCallbacks, m_2 connectionFailedListener) {
      super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
      this.options = options;
   }

   // Extra arguments sent along with the service request
   @Override
   public final Bundle p() {
      l_2 options = this.options;
      Bundle extras = new Bundle();
      String api = options.b;
      // The api entry is added only when options.b is non-null, so the bundle can be empty.
      if (api != null) {
         extras.putString("api", api);
      }
      return extras;
   }

   // Minimum required Google Play services version
   @Override
   public final int m() {
      return 203400000;
   }

   // Wraps the binder, reusing the local interface when one is present
   @Override
   public final IInterface n(IBinder binder) {
      // A null binder gives null, not a wrapper.
      if (binder == null) {
         return null;
      }
      IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      // A local interface of any other type is not reused; instead the binder is wrapped again
      // under the same descriptor that r() returns.
      if (local instanceof l3.a_2) {
         return (l3.a_2) local;
      }
      return new l3.a_2(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
   }

   @Override
   public final g3.c_2[] o() {
      return t3.d_2.b;
   }

   // Service interface descriptor
   @Override
   public final String r() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   // Intent action that starts the telemetry service
   @Override
   public final String s() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final boolean t() {
      return true;
   }
}
