package app.codec;

public final class DestinationInfo {
}
