// Stand-in for the ML Kit latency logger's debug-log check (a release build logs nothing), under the name app.ui3.BuildConfig.
package app.ui3;

public final class BuildConfig {
    private BuildConfig() {
    }

    /** The periodic latency report: written to the log only when the tag is loggable at debug level. */
    public static void call() {
        android.util.Log.isLoggable("LatencyTimer", android.util.Log.DEBUG);
    }
}
