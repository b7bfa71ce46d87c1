package app.codec;

public final class LocationInfo {
}
