/*
 * Holds per-model logging state. Construction records package and app version, schedules
 * background tasks for the library version and an instance id, and looks up a module version for
 * known model names. logEvent throttles per event kind through lastLogTimes and builds the event
 * from its source. It then hands the event, kind and library version to a runnable on the
 * worker-thread executor. Until libraryVersionTask succeeds, getLibraryVersion returns the result
 * of com.google.android.gms.common.internal.p_2.c.a for the model name.
 */
package app.codec;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ModelRegistry {

    /**
     * The constructor checks modelName as a key here and reads back a module package name to query
     * its version.
     */
    public static final ArrayBackedMap KNOWN_MODULES;

    public final String packageName;

    public final String appVersion;

    public final SharedPrefManager sharedPrefManager;

    public final LogEventSink eventSink;

    public final String modelName;
    public final Task instanceIdTask;
    public final Task libraryVersionTask;
    /**
     * -1 when modelName is not a key of KNOWN_MODULES.
     */
    public final int moduleVersion;

    /**
     * Last elapsedRealtime, in milliseconds, at which each LogEventKind passed shouldLog; written
     * only by logEvent.
     */
    public final HashMap lastLogTimes = new HashMap();

    public final HashMap loggedKeys = new HashMap();

    public static ScopeKey instance;

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        KNOWN_MODULES = new ArrayBackedMap(0, entries);
    }

    public ModelRegistry(Context context, SharedPrefManager sharedPrefManager, LogEventSink eventSink, String modelName) {
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.sharedPrefManager = sharedPrefManager;
        this.eventSink = eventSink;
        LoggerSetup.prepare();
        this.modelName = modelName;
        // Both tasks are scheduled at construction, so getLibraryVersion may run before
        // libraryVersionTask finishes and then uses its fallback.
        this.libraryVersionTask = MLTaskExecutor.getInstance().scheduleCallable(new modeltasks.RegistryCallable(this, 4));
        MLTaskExecutor executor = MLTaskExecutor.getInstance();
        // sharedPrefManager is already stored when checked, but a null still fails construction
        // before the instance-id task is scheduled.
        Objects.requireNonNull(sharedPrefManager);
        this.instanceIdTask = executor.scheduleCallable(new preftasks.PrefCallable(sharedPrefManager, 1));
        if (KNOWN_MODULES.containsKey(modelName)) {
            moduleVersion = modules.ModuleVersions.getVersion(context, (String) KNOWN_MODULES.get(modelName), false);
        } else {
            moduleVersion = -1;
        }
    }

    /**
     * Nearest-rank pick without sorting: index ceil(p/100*size)-1, floored at 0. With 10 values
     * and p 90 it reads index 8, with p 0 index 0; an empty list throws IndexOutOfBoundsException.
     */
    public static long percentile(ArrayList values, double percentile) {
        return (long) values.get(Math.max(((int) Math.ceil(percentile / 100.0 * values.size())) - 1, 0));
    }

    public final void logEvent(LogEventSource eventSource, LogEventKind eventKind) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!shouldLog(eventKind, elapsedRealtime)) {
            return;
        }
        // The time is stored before the event is built, so a failing eventSource.create still uses
        // up the 30-second window.
        lastLogTimes.put(eventKind, Long.valueOf(elapsedRealtime));
        LogEvent event = eventSource.create();

        String libraryVersion = getLibraryVersion();
        // Sending happens on the worker executor, so logEvent returns without waiting for it.
        MLTaskExecutor.workerThreadExecutor().execute(new logtasks.LogRunnable(this, event, eventKind, libraryVersion, 3));
    }


    public final String getLibraryVersion() {
        if (libraryVersionTask.isSuccessful()) {
            return (String) libraryVersionTask.getResult();
        }
        return com.google.android.gms.common.internal.p_2.c.a(modelName);
    }

    // Allows one log per event kind every 30 seconds.
    public final boolean shouldLog(LogEventKind eventKind, long now) {
        // The first call for a kind always passes; a later one must be strictly more than 30000 ms
        // after, so exactly 30000 ms is still refused.
        return this.lastLogTimes.get(eventKind) == null || now - ((Long) this.lastLogTimes.get(eventKind)).longValue() > TimeUnit.SECONDS.toMillis(30L);
    }
}
