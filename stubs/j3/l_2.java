// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (the api name), short name j3.l_2.
package j3;

public final class l_2 {
    public final String b;

    public l_2(String api) {
        this.b = api;
    }
}
