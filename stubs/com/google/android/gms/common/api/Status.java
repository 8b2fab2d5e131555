// Stand-in for com.google.android.gms.common.api.Status (S = status code, T = message, U = resolution).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int S;
    public final String T;
    public final PendingIntent U;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.S = statusCode;
        this.T = statusMessage;
        this.U = resolution;
    }

    @Override
    public String toString() {
        // Shows the raw code; the library shows the message or the code's name.
        return "Status{statusCode=" + S + ", resolution=" + U + (T != null ? ", message=" + T : "") + "}";
    }
}
