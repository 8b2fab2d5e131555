/*
 * Reports scan events with per-event throttling. The constructor records app identity, submits two
 * tasks through TaskRunner (one built from this instance, one from the options) and resolves a
 * module version for the model name. maybeRecord lets a given ScanEvent through at most once per
 * 30 seconds of elapsed realtime. It asks the ResultProvider for a record only then, and tags the
 * record with the id from getSessionId.
 */
package app.util2;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import callables.OptionsCallable;
import events.EventRecord;
import executors.CallableTask;
import modules.ModuleVersions;
import platform.AppInfo;
import platform.InlineExecutor;
import platform.ScannerOptions;
import platform.TaskRunner;
import runnables.RecordTask;
import sessions.SessionIds;
import tasks.TaskResult;

public final class BarcodeScanner {

    public final ScannerOptions mBarcodeScannerOptions;
    public final String mPackageName;
    /**
     * Maps each ScanEvent to the Long elapsed-realtime millis of its last recorded report;
     * isThrottleExpired reads it and maybeRecord writes it.
     */
    public final HashMap mLastSeenTimes;
    public final ResultListener mResultListener;
    public final TaskResult mTask1;
    public final TaskResult mOptionsTask;
    public final HashMap mPendingRequests;
    public final String mVersionName;
    public final int mMlKitVersion;
    public final String mModelName;
    public static ScannerRegistry registry;
    public static final PairMap sModuleNames;

    public BarcodeScanner(Context context,
                          ScannerOptions options,
                          ResultListener resultListener,
                          String modelName) {
        mLastSeenTimes = new HashMap();
        mPendingRequests = new HashMap();
        mPackageName = context.getPackageName();
        String versionName = AppInfo.getVersionName(context);
        mVersionName = versionName;
        this.mBarcodeScannerOptions = options;
        mResultListener = resultListener;
        ScannerSetup.prepare();
        mModelName = modelName;
        TaskRunner runner = TaskRunner.getInstance();
        CallableTask idCall = new CallableTask(this, 2);
        runner.getClass();
        mTask1 = TaskRunner.submit(idCall);
        TaskRunner optionsRunner = TaskRunner.getInstance();
        Objects.requireNonNull(options);
        OptionsCallable optionsCall = new OptionsCallable(options, 1);
        optionsRunner.getClass();
        mOptionsTask = TaskRunner.submit(optionsCall);
        PairMap moduleNames = sModuleNames;
        // Model names absent from sModuleNames get -1 instead of a looked-up version.
        if (moduleNames.containsKey(modelName)) {
            String moduleName = (String) moduleNames.get(modelName);
            mMlKitVersion = ModuleVersions.getVersion(context, moduleName, false);
        } else {
            mMlKitVersion = -1;
        }
    }

    // Nearest-rank percentile of a list of Long values.
    public static long percentile(ArrayList values, double percentile) {
        // Nearest rank: for 10 values at percentile 90, ceil(0.9 * 10) = 9, so index 8 is
        // returned; percentile 0 clamps to index 0. The list is not sorted here, and an empty list
        // throws from get(0).
        int ceil = (int) Math.ceil((percentile / 100.0d) * ((double) values.size()));
        return (long) values.get(Math.max(ceil - 1, 0));
    }

    public final void maybeRecord(ResultProvider resultProvider, ScanEvent event) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (isThrottleExpired(event, elapsedRealtime)) {
            // The timestamp is stored before the provider runs, so the event is throttled from
            // this moment even if building the record throws.
            mLastSeenTimes.put(event, elapsedRealtime);
            EventRecord record = resultProvider.provide();
            String sessionId = getSessionId();
            RecordTask recordTask = new RecordTask(
                    this,
                    record,
                    event,
                    sessionId);
            InlineExecutor executor = InlineExecutor.INSTANCE;
            executor.execute(recordTask);
        }
    }

    public final String getSessionId() {
        TaskResult task;
        task = mTask1;
        // Falls back to a fresh id from SessionIds for mModelName whenever the task submitted in
        // the constructor has not succeeded.
        return task.isSuccessful() ? (String) task.getResult() : SessionIds.instance.create(mModelName);
    }

    // True when the event was not seen within the last 30 seconds.
    public final boolean isThrottleExpired(ScanEvent event, long now) {
        HashMap lastSeen;
        lastSeen = mLastSeenTimes;
        // The gap must exceed 30000 ms: last seen at 10000 and now 40000 is still throttled, while
        // now 40001 is not. Elapsed realtime keeps wall-clock changes from affecting this.
        return lastSeen.get(event) == null || now - ((Long) lastSeen.get(event)).longValue() > TimeUnit.SECONDS.toMillis(30L);
    }

    static {
        Object[] array = {
                "optional-module-barcode",
                "com.google.android.gms.vision.barcode"};
        int length = 2;
        for (int i = 0; i < length; i++) {
            Objects.requireNonNull(array[i]);
        }

        sModuleNames = new PairMap(array, 0);
    }
}
