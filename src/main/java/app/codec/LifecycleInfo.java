package app.codec;

public final class LifecycleInfo {
}
