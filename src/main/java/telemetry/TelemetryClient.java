/*
 * Client whose API entry is named ClientTelemetry.API and is built once in the static block from
 * an l3.b_2 and a Q3.a_2. sendTelemetry wraps the given data in an l_2 and passes the built
 * request to the inherited b with the value 2.
 */
package telemetry;

import B3.j_2;

import android.content.Context;

import h3.e_2;
import h3.f_2;

import app.tasks.i_2;

import j3.k_2;

import app.license.l_2;

import x0.t_2;

public final class TelemetryClient extends f_2 {
   public static final t_2 API;

   static {
      Q3.a_2 clientKey = new Q3.a_2();
      l3.b_2 clientBuilder = new l3.b_2(0);
      API = new t_2("ClientTelemetry.API", clientBuilder, clientKey);
   }

   public TelemetryClient(Context context, t_2 api, h3.b_2 options, e_2 settings) {
      super(context, api, options, settings);
   }

   public final j_2 sendTelemetry(k_2 data) {
      i_2 builder = new i_2();
      builder.d = 0;
      builder.b = new g3.c_2[]{t3.d_2.a};
      builder.c = false;
      builder.e = new l_2(data);
      return this.b(2, builder.a());
   }
}
