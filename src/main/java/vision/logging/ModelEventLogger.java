/*
 * Throttles vision events per event kind and hands accepted ones to a worker thread. The
 * constructor stores app details and starts two background tasks on MLTaskExecutor: one is the
 * library version task, and the other is a callable over the shared preference manager. It also
 * resolves a module version for model names listed in MODULE_NAMES. logEvent asks shouldLogEvent
 * whether the kind may be logged, using lastLogTimes. Only if it may does it build the event and
 * pass it, with the library version, to a VisionLogRunnable. getPercentile is a standalone static
 * helper.
 */
package vision.logging;

import android.content.Context;
import android.os.SystemClock;

import collect.CompactMap;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import dispatch.PrefsCallable;
import modules.ModuleVersions;
import runnables.VisionLogRunnable;
import tasks.LibraryVersionCallable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ModelEventLogger {

    public static final CompactMap MODULE_NAMES;
    /**
     * Maps each EventKind to the elapsedRealtime milliseconds of its last accepted logEvent call;
     * shouldLogEvent reads this map and logEvent writes it.
     */
    public final HashMap lastLogTimes;
    public final HashMap eventCounts;
    public final String packageName;
    public final String appVersion;
    public final SharedPrefManager sharedPrefManager;
    public final String modelName;
    public final Task libraryVersionTask;
    public final Task instanceIdTask;
    public final int dynamiteVersion;
    public static LoggerCache instance;
    public final EventSink eventSink;

    static {
        // One key followed by its module name; requireNonNull rejects a null element before the
        // map is built.
        Object[] moduleEntries = new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(moduleEntries[0]);
        Objects.requireNonNull(moduleEntries[1]);
        MODULE_NAMES = new CompactMap(2, moduleEntries);
    }

    /**
     * This starts the library version and instance id tasks in the background. dynamiteVersion is
     * -1 unless modelName is a key of MODULE_NAMES.
     */
    public ModelEventLogger(Context context, SharedPrefManager sharedPrefManager, EventSink eventSink, String modelName) {
        this.lastLogTimes = new HashMap();
        this.eventCounts = new HashMap();
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.sharedPrefManager = sharedPrefManager;
        this.eventSink = eventSink;
        LoggingEnvironment.prepare();
        this.modelName = modelName;
        // The callable receives this logger after modelName is set but before dynamiteVersion is
        // set.
        this.libraryVersionTask = MLTaskExecutor.getInstance().scheduleCallable(new LibraryVersionCallable(this, 6));
        MLTaskExecutor taskExecutor = MLTaskExecutor.getInstance();
        Objects.requireNonNull(sharedPrefManager);
        this.instanceIdTask = taskExecutor.scheduleCallable(new PrefsCallable(sharedPrefManager, 3));
        int version;
        if (MODULE_NAMES.containsKey(modelName)) {
            version = ModuleVersions.lookupVersion(context, (String) MODULE_NAMES.get(modelName), false);
        } else {
            version = -1;
        }

        this.dynamiteVersion = version;
    }

    // Nearest-rank percentile; the index is clamped at 0.
    public static long getPercentile(ArrayList values, double percentile) {
        double size = values.size();
        // Example: five values at the 50th percentile give ceil(2.5) - 1 = 2, which is the third
        // value. A percentile of 0 gives -1, which is clamped to 0. Nothing here sorts the list,
        // so it must already be ascending. An empty list, or a percentile above 100, makes get
        // throw IndexOutOfBoundsException.
        int rankIndex = (int) Math.ceil(size * (percentile / 100.0)) - 1;
        return (Long) values.get(Math.max(rankIndex, 0));
    }

    /**
     * The supplier is called only when the throttle passes, so a dropped call never builds an
     * event; the send itself runs later on the worker thread executor.
     */
    public final void logEvent(EventSupplier supplier, EventKind kind) {
        long now = SystemClock.elapsedRealtime();
        if (!this.shouldLogEvent(kind, now)) {
            return;
        }
        // The time is stored before the supplier runs, so a supplier that throws still starts this
        // kind's 30-second window.
        lastLogTimes.put(kind, now);
        VisionEvent event = supplier.getEvent();
        // The version is read on the calling thread at call time, so a call made before the
        // version task completes carries the fallback string.
        String libraryVersion = this.getLibraryVersion();
        MLTaskExecutor.workerThreadExecutor().execute(new VisionLogRunnable(this, event, kind, libraryVersion, 5));
    }

    /**
     * This uses the version task's result when it succeeded, and otherwise c.a applied to modelName.
     */
    public final String getLibraryVersion() {
        // isSuccessful is false both while the task is pending and after it has failed.
        if (libraryVersionTask.isSuccessful()) {
            return (String) libraryVersionTask.getResult();
        } else {
            return com.google.android.gms.common.internal.p_2.c.a(modelName);
        }
    }

    // Each event kind is logged at most once every 30 seconds.
    public final boolean shouldLogEvent(EventKind kind, long now) {
        if (lastLogTimes.get(kind) == null) {
            return true;
        } else {
            Long lastTime = (Long) lastLogTimes.get(kind);
            // The test is strictly greater: a last time of 10,000 ms and a now of 40,000 give
            // 30,000, so the event is dropped; at 40,001 it passes.
            return now - lastTime > TimeUnit.SECONDS.toMillis(30L);
        }
    }
}
