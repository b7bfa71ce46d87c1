package app.codec;

public final class TaskExecutor {
}
