package app.codec;

public final class ScheduleInfoEncoder extends EmptyEventEncoder {
    public static final ScheduleInfoEncoder INSTANCE = new ScheduleInfoEncoder();
}
