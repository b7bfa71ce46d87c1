package app.codec;

public final class TriggerInfo {
}
