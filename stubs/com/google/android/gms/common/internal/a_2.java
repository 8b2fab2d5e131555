// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (a Play services service client), short name a_2.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object clientSettings;
    public final Object connectionCallbacks;
    public final Object connectionFailedListener;

    protected a_2(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** Extra arguments of the service request. */
    public abstract Bundle p();

    /** Minimum Play services version. */
    public abstract int m();

    /** Wraps the service binder. */
    public abstract IInterface n(IBinder binder);

    /** API features. */
    public abstract Object[] o();

    /** Service descriptor. */
    public abstract String r();

    /** Start-service action. */
    public abstract String s();

    /** Whether the client reports telemetry. */
    public abstract boolean t();
}
