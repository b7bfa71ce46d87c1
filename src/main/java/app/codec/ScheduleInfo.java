package app.codec;

public final class ScheduleInfo {
}
