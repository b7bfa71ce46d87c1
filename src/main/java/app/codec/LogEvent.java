package app.codec;

import com.google.android.gms.tasks.Task;

/** A telemetry event, with where it comes from filled in by the logger before it is sent. */
public class LogEvent {
    public LogEventKind kind;
    public String packageName;
    public String appVersion;
    public String libraryVersion;
    public int moduleVersion;
    public String instanceId;

    /** The instance id is the task's result where it has one. */
    public void fill(LogEventKind kind, String packageName, String appVersion, String libraryVersion, int moduleVersion, Task instanceIdTask) {
        this.kind = kind;
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.libraryVersion = libraryVersion;
        this.moduleVersion = moduleVersion;
        this.instanceId = instanceIdTask.isSuccessful() ? (String) instanceIdTask.getResult() : null;
    }
}
