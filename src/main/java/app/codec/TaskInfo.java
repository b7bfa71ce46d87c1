package app.codec;

public final class TaskInfo {
}
