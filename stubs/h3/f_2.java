// Stand-in for com.google.android.gms.common.api.GoogleApi (a client of one Play services API), short name h3.f_2.
package h3;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public class f_2 {
    public final Context context;
    public final x0.t_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f_2(Context context, x0.t_2 api, b_2 options, e_2 settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * Runs call as a read (1) or write (2) against the API's service and returns its task. No Play
     * services process serves the API here, so the task fails as the real client does when the
     * connection to the service fails: with status 17 (API_UNAVAILABLE).
     */
    public B3.j_2 b(int method, Object call) {
        B3.j_2 task = new B3.j_2();
        // The call is never run, whatever the method; every task this returns has already failed,
        // unlike GoogleApi, which runs the call once connected.
        task.setException(new apierrors.StatusException(new Status(17, "API: " + api.name + " is not available on this device.", null)));
        return task;
    }
}
