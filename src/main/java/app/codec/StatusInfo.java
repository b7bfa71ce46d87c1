package app.codec;

public final class StatusInfo {
}
