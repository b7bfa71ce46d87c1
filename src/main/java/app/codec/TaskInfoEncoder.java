package app.codec;

public final class TaskInfoEncoder extends EmptyEventEncoder {
    public static final TaskInfoEncoder INSTANCE = new TaskInfoEncoder();
}
