// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (the service-bound client base), short name a_2 in its real package.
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

    public a_2(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks, Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** Extras sent with the service request. */
    public abstract Bundle p();

    /** Minimum Play services version. */
    public abstract int m();

    /** The service interface for binder. */
    public abstract IInterface n(IBinder binder);

    /** Features the service offers. */
    public abstract g3.c_2[] o();

    /** Service interface descriptor. */
    public abstract String r();

    /** Intent action that starts the service. */
    public abstract String s();

    /** Whether the client uses dynamic lookup of the service. */
    public abstract boolean t();
}
